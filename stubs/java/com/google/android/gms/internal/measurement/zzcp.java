// Stand-in for Firebase Analytics' measurement service (obfuscated zzcp in com.google.android.gms.internal.measurement).
// No analytics back end is reached: the service keeps the user id, the user properties and the last events in
// memory, so they can be read back.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class zzcp {
    public static final int MAX_EVENTS = 100;

    public String userId;
    public final Map<String, Object> userProperties = new LinkedHashMap<>();
    public final List<Bundle> events = new ArrayList<>();

    public synchronized void setUserId(String id, long timestamp) {
        this.userId = id;
    }

    public synchronized void setUserProperty(String origin, String name, IObjectWrapper value, boolean flag, long timestamp) {
        Object unwrapped = ObjectWrapper.unwrap(value);
        if (unwrapped == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, unwrapped);
        }
    }

    public synchronized void getUserProperties(String origin, String name, boolean flag, zzcm listener) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            if (name == null || name.equals(entry.getKey())) {
                bundle.putString(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        listener.R3(bundle);
    }

    public synchronized void logEvent(String origin, String name, Bundle params, boolean flag, boolean flag2, long timestamp) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putLong("timestamp", timestamp);
        event.putBundle("params", params == null ? new Bundle() : new Bundle(params));
        if (events.size() == MAX_EVENTS) {
            events.remove(0);
        }
        events.add(event);
    }

    /** The activity lifecycle event started; plain: nothing is measured. */
    public void onActivityStartedByScionActivityInfo(zzdd activityInfo, long timestamp) {
    }

    /** The activity lifecycle event resumed; plain: nothing is measured. */
    public void onActivityResumedByScionActivityInfo(zzdd activityInfo, long timestamp) {
    }

    /** The activity lifecycle event paused; plain: nothing is measured. */
    public void onActivityPausedByScionActivityInfo(zzdd activityInfo, long timestamp) {
    }

    /** The activity lifecycle event stopped; plain: nothing is measured. */
    public void onActivityStoppedByScionActivityInfo(zzdd activityInfo, long timestamp) {
    }

    /** The activity lifecycle event destroyed; plain: nothing is measured. */
    public void onActivityDestroyedByScionActivityInfo(zzdd activityInfo, long timestamp) {
    }

    /** No conditional user properties are kept here, so there is none to clear. */
    public void clearConditionalUserProperty(String name, String origin, Bundle params) {
    }

    /** No conditional user properties are kept here: the answer is an empty Bundle. */
    public void getConditionalUserProperties(String origin, String name, zzcm listener) {
        listener.R3(new Bundle());
    }

    /** The current screen; plain: nothing is measured. */
    public void setCurrentScreenByScionActivityInfo(zzdd activityInfo, String screenName, String screenClass, long timestamp) {
    }
}

// Stand-in for React Native's com.facebook.react.bridge.ReactContext (React Native isn't served): the context native modules
// run in, and the activity it is attached to. No JavaScript runtime runs here, so no JavaScript module can be had.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import java.lang.ref.WeakReference;

public class ReactContext extends ContextWrapper {
    private WeakReference<Activity> currentActivity;

    public ReactContext(Context base) {
        super(base);
    }

    /** Attaches the activity that hosts React Native (as onHostResume does). */
    public void onHostResume(Activity activity) {
        this.currentActivity = new WeakReference<>(activity);
    }

    /** Null when no activity is attached. */
    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        throw new IllegalStateException("Tried to access a JS module before the React instance was fully set up: " + jsInterface.getSimpleName());
    }
}

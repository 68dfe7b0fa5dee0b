// Stand-in for Firebase Analytics' entry point (com.google.firebase.analytics.FirebaseAnalytics). The analytics
// back end is not rebuilt: `a` is the measurement client (zzez) that queues the app's calls onto an in-process
// service that only keeps them.
package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzez;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final zzez a;

    private FirebaseAnalytics(zzez measurement) {
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new zzez(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }
}

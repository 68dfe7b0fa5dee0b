// Stand-in for the logger of Google Play services' tag-manager internals (obfuscated zzbg in
// com.google.android.gms.internal.gtm), by the level methods called: a error, b error with cause, c info, d debug,
// e warning.
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzbg {
    private static final String TAG = "GoogleTagManager";

    private zzbg() {}

    public static void a(String message) {
        Log.e(TAG, message);
    }

    public static void b(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void c(String message) {
        Log.i(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void e(String message) {
        Log.w(TAG, message);
    }
}

// Stand-in for Google Mobile Ads' client logger (obfuscated zzo in com.google.android.gms.ads.internal.util.client).
package com.google.android.gms.ads.internal.util.client;

import android.util.Log;

public final class zzo {
    private zzo() {}

    public static void f(String message) {
        Log.e("Ads", message);
    }

    public static void i(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void d(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }

    /** Logs an info message. */
    public static void a(String message) {
        Log.i("Ads", message);
    }

    /** Logs an error message. */
    public static void e(String message) {
        Log.e("Ads", message);
    }
}

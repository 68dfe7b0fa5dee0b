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
}

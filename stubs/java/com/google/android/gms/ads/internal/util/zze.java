// Stand-in for Google Mobile Ads' logging switches (obfuscated zze in com.google.android.gms.ads.internal.util):
// b is the log level the SDK was set to.
package com.google.android.gms.ads.internal.util;

public final class zze {
    public static int b = android.util.Log.WARN;

    private zze() {}

    /** Logs a debug message. */
    public static void k(String message) {
        android.util.Log.d("Ads", message);
    }
}

// Stand-in for the logger of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzeh, Log): c logs a warning.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzeh {
    private zzeh() {
    }

    public static void c(String tag, String message) {
        Log.w(tag, message);
    }
}

// Stand-in for Google Mobile Ads' error factory (obfuscated zzfnl): d builds an ad error from a code, a message and
// the error that caused it.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdError;

public final class zzfnl {
    private zzfnl() {}

    public static AdError d(int code, String message, AdError cause) {
        return new AdError(code, message == null ? "Internal error." : message, "com.google.android.gms.ads", cause);
    }
}

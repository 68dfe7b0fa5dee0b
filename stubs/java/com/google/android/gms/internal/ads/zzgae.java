// Stand-in for the app signal reader inside Google Mobile Ads (obfuscated zzgae): a reads the signal of the app with
// its package name and version code. The back end is not rebuilt, so there is no signal (null).
package com.google.android.gms.internal.ads;

public final class zzgae {
    private zzgae() {
    }

    public static zzazk a(android.content.Context context, String packageName, String versionCode) {
        return null;
    }
}

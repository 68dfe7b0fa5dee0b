// Stand-in for the MP4 box helpers of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzgf): a gives a box
// type's four characters.
package com.google.android.gms.internal.ads;

public final class zzgf {
    private zzgf() {
    }

    public static String a(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}

// Stand-in for the media track group inside Google Mobile Ads (obfuscated zzbg, TrackGroup): its track count (a).
package com.google.android.gms.internal.ads;

public class zzbg {
    public final int a;

    public zzbg(int length) {
        this.a = length;
    }
}

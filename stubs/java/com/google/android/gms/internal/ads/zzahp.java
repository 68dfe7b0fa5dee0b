// Stand-in for the seek points of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzahp, SeekMap.SeekPoints):
// the point at or before a time (a) and the one after it (b; the same as a when there is none).
package com.google.android.gms.internal.ads;

public final class zzahp {
    public final zzahs a;
    public final zzahs b;

    public zzahp(zzahs first, zzahs second) {
        this.a = first;
        this.b = second;
    }
}

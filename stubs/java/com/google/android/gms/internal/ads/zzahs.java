// Stand-in for a seek point of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzahs, SeekPoint): a time and
// the byte position to seek to for it.
package com.google.android.gms.internal.ads;

public final class zzahs {
    public final long a;
    public final long b;

    public zzahs(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}

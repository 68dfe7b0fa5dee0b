// Stand-in for the timestamp search result of the binary-search seeker in the ExoPlayer copy inside Google Mobile Ads
// (obfuscated zzafy): its type (0 found, -1 position overestimated, -2 underestimated, -3 no timestamp in range),
// the timestamp found and the byte position to go on from. d is the no-timestamp result.
package com.google.android.gms.internal.ads;

public final class zzafy {
    public static final zzafy d = new zzafy(-3, -9223372036854775807L, -1L);

    public final int a;
    public final long b;
    public final long c;

    public zzafy(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.a = type;
        this.b = timestampToUpdate;
        this.c = bytePositionToUpdate;
    }
}

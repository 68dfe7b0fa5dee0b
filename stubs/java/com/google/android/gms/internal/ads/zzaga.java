// Stand-in for the binary-search seeker in the ExoPlayer copy inside Google Mobile Ads (obfuscated zzaga): it keeps
// its converter, its timestamp seeker and the search bounds it is given. Ad video playback is not rebuilt.
package com.google.android.gms.internal.ads;

public class zzaga {
    protected final zzafx a;
    protected final zzafz b;
    protected final long c;
    protected final long d;
    protected final long e;
    protected final long f;
    protected final long g;
    protected final int h;

    public zzaga(zzafx converter, zzafz seeker, long durationUs, long floorTimePosition, long ceilingTimePosition,
            long floorBytePosition, long ceilingBytePosition, int minimumSearchRange) {
        this.a = converter;
        this.b = seeker;
        this.c = durationUs;
        this.d = floorTimePosition;
        this.e = ceilingTimePosition;
        this.f = floorBytePosition;
        this.g = ceilingBytePosition;
        this.h = minimumSearchRange;
    }
}

// Stand-in for the media format of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzv), built from a zzt:
// o is its sample MIME type.
package com.google.android.gms.internal.ads;

public final class zzv {
    public final String o;

    public zzv(zzt builder) {
        this.o = builder.sampleMimeType;
    }

    // The format's other fields that caption tracks copy: e the selection flags, d the role flags, N the
    // accessibility channel, r the initialization data.
    public int e;
    public int d;
    public int N;
    public java.util.List r;

    /** The channel count (H), -1 when not known. */
    public int H = -1;
}

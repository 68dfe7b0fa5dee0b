// Stand-in for the media format of the ExoPlayer copy inside Google Mobile Ads (obfuscated zzv), built from a zzt:
// o is its sample MIME type.
package com.google.android.gms.internal.ads;

public final class zzv {
    public final String o;

    public zzv(zzt builder) {
        this.o = builder.sampleMimeType;
    }
}

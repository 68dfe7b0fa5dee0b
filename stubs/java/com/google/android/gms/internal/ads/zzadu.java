// Stand-in for the video renderer inside Google Mobile Ads (obfuscated zzadu, MediaCodecVideoRenderer), built from a
// builder.
package com.google.android.gms.internal.ads;

public class zzadu extends zzni {
    public final zzadr builder;

    public zzadu(zzadr builder) {
        this.builder = builder;
    }
}

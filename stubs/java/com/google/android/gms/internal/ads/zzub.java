// Stand-in for the audio sink (DefaultAudioSink), built from a builder inside Google Mobile Ads (obfuscated zzub).
package com.google.android.gms.internal.ads;

public class zzub {
    public final zztu builder;

    public zzub(zztu builder) {
        this.builder = builder;
    }
}

// Stand-in for the audio capabilities (AudioCapabilities), built from a builder inside Google Mobile Ads (obfuscated zztn).
package com.google.android.gms.internal.ads;

public class zztn {
    public final zztl builder;

    public zztn(zztl builder) {
        this.builder = builder;
    }
}

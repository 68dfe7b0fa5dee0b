// Stand-in for the audio processor chain inside Google Mobile Ads (obfuscated zztw).
package com.google.android.gms.internal.ads;

public class zztw {
    public final zzcp[] processors;

    public zztw(zzcp[] processors) {
        this.processors = processors;
    }
}

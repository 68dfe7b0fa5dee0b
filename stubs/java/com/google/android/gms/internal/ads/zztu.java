// Stand-in for the audio sink builder (DefaultAudioSink.Builder): attributes (b), built (c), offload provider (d), capabilities (e), processor chain (f) and capabilities receiver (g) inside Google Mobile Ads (obfuscated zztu).
package com.google.android.gms.internal.ads;

public class zztu {
    public final android.content.Context context;
    public zzqp b;
    public boolean c;
    public zztt d;
    public zztn e;
    public zztw f;
    public zztr g;

    public zztu(android.content.Context context) {
        this.context = context;
    }
}

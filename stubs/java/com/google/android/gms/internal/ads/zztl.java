// Stand-in for the audio capabilities builder: its context (a), audio attributes (b) and receiver (c) inside Google Mobile Ads (obfuscated zztl).
package com.google.android.gms.internal.ads;

public class zztl {
    public final android.content.Context a;
    public zzqp b;
    public zztr c;

    public zztl(android.content.Context context) {
        this.a = context;
    }
}

// Stand-in for the audio capabilities receiver (AudioCapabilitiesReceiver) inside Google Mobile Ads (obfuscated zztr).
package com.google.android.gms.internal.ads;

public class zztr {
    public final android.content.Context context;

    public zztr(android.content.Context context) {
        this.context = context;
    }
}

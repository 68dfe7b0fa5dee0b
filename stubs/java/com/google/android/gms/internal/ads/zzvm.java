// Stand-in for the media codec selector (MediaCodecSelector) inside Google Mobile Ads (obfuscated zzvm).
package com.google.android.gms.internal.ads;

public class zzvm {
    public final android.content.Context context;

    public zzvm(android.content.Context context) {
        this.context = context;
    }
}

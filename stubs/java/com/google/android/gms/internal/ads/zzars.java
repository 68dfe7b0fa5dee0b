// Stand-in for the SEI reader of the transport stream extractor inside Google Mobile Ads (obfuscated zzars): its
// outputs (b).
package com.google.android.gms.internal.ads;

public class zzars {
    public Object b;
}

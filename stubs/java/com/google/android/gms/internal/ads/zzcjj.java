// Stand-in for an ad video container inside Google Mobile Ads (obfuscated zzcjj): its video view (g).
package com.google.android.gms.internal.ads;

public class zzcjj implements zzchx {
    public zzcif g;
}

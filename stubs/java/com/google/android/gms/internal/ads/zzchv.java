// Stand-in for an ad video container inside Google Mobile Ads (obfuscated zzchv): its video view (q).
package com.google.android.gms.internal.ads;

public class zzchv implements zzchx {
    public zzcif q;
}

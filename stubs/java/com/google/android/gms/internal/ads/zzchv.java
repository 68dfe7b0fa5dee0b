// Stand-in for an ad video container inside Google Mobile Ads (obfuscated zzchv): its video view (q).
package com.google.android.gms.internal.ads;

public class zzchv implements zzchx {
    public zzcif q;
    /** Whether the view has been told of its first start (set once by AdWebViewTask action 3). */
    public boolean r;
}

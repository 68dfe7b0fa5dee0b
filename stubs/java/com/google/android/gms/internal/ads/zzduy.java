// Stand-in for an ad presenter of Google Mobile Ads (obfuscated zzduy): the state (b) its GMSG handlers switch.
package com.google.android.gms.internal.ads;

public class zzduy {
    public zzcvv b = new zzcvv();
}

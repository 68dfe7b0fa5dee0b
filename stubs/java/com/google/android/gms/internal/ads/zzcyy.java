// Stand-in for a loaded ad inside Google Mobile Ads (obfuscated zzcyy): its listeners (c) and its tracking state (j).
package com.google.android.gms.internal.ads;

public class zzcyy {
    public zzdka c = new zzdka();
    public zzdcx j;

    /** Starts the ad. */
    public void a() {
    }
}

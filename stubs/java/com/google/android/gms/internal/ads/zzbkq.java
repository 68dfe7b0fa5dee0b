// Stand-in for the custom tab navigation listener inside Google Mobile Ads (obfuscated zzbkq): its ping factory (d).
package com.google.android.gms.internal.ads;

public class zzbkq {
    public zzeaw d;
}

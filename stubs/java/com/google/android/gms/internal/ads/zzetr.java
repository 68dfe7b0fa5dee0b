// Stand-in for an ad's current loaded ad holder inside Google Mobile Ads (obfuscated zzetr): the current ad (i).
package com.google.android.gms.internal.ads;

public class zzetr {
    public zzcyy i;
}

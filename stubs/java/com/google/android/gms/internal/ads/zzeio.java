// Stand-in for an ad request service holder inside Google Mobile Ads (obfuscated zzeio): its provider (c).
package com.google.android.gms.internal.ads;

public class zzeio {
    public zzipe c;
}

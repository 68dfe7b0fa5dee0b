// Stand-in for an ad event inside Google Mobile Ads (obfuscated zzfqc): its source (a) and payload (b).
package com.google.android.gms.internal.ads;

public class zzfqc {
    public Object a;
    public Object b;
}

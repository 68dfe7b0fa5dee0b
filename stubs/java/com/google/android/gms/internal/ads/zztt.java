// Stand-in for the audio offload support provider inside Google Mobile Ads (obfuscated zztt).
package com.google.android.gms.internal.ads;

public class zztt {
    public static final zztt a = new zztt();
}

// Stand-in for a merge strategy of ad flag values inside Google Mobile Ads (obfuscated zzbkc): a gives the value of
// two (the first and the second) that is kept.
package com.google.android.gms.internal.ads;

public abstract class zzbkc {
    public abstract String a(String first, String second);
}

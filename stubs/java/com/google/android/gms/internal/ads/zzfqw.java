// Stand-in for an ad event sink inside Google Mobile Ads (obfuscated zzfqw).
package com.google.android.gms.internal.ads;

public interface zzfqw {
    void r(Object payload);
}

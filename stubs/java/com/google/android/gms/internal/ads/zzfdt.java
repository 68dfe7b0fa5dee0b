// Stand-in for an ad request signal inside Google Mobile Ads (obfuscated zzfdt): b writes the signal into the request
// (a Bundle).
package com.google.android.gms.internal.ads;

public interface zzfdt {
    void b(Object target);
}

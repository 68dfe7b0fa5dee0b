// Stand-in for an ad size listener inside Google Mobile Ads (obfuscated zzdgt).
package com.google.android.gms.internal.ads;

public interface zzdgt {
    void f(com.google.android.gms.ads.internal.client.zzt adSize);
}

// Stand-in for an ad event listener inside Google Mobile Ads (obfuscated zzdew): C is told of the event.
package com.google.android.gms.internal.ads;

public interface zzdew {
    void C();
}

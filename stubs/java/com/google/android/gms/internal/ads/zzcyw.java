// Stand-in for an ad's listener-set holder inside Google Mobile Ads (obfuscated zzcyw): x takes the next ad.
package com.google.android.gms.internal.ads;

public interface zzcyw {
    void x(zzcyy next);
}

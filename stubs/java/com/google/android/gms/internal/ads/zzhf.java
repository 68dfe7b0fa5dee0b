// Stand-in for a video controller supplier inside Google Mobile Ads (obfuscated zzhf).
package com.google.android.gms.internal.ads;

public interface zzhf {
    com.google.android.gms.ads.internal.client.zzea i_4();
}

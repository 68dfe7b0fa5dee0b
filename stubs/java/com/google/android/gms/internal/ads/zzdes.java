// Stand-in for an ad failure listener inside Google Mobile Ads (obfuscated zzdes).
package com.google.android.gms.internal.ads;

public interface zzdes {
    void t(com.google.android.gms.ads.internal.client.zze error);
}

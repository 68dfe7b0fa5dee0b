// Stand-in for the ad request service inside Google Mobile Ads (obfuscated zzejt): J5 starts a request.
package com.google.android.gms.internal.ads;

public interface zzejt {
    unnamed.PendingFuture J5(Object request);
}

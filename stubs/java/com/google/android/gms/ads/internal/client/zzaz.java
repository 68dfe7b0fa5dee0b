// Stand-in for Google Mobile Ads' ad listener wrapper (obfuscated zzaz in com.google.android.gms.ads.internal.client;
// the SDK isn't served): f the ad failed to load, h it loaded. Does nothing until a subclass overrides it.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.LoadAdError;

public class zzaz {
    public void f(LoadAdError loadAdError) {
    }

    public void h() {
    }
}

package com.socdm.d.adgeneration.nativead;

import com.socdm.d.adgeneration.adresponse.Native;

/**
 * The parsed contents of a native ad, from which an ADGNativeAd is made.
 */
public class ADGNativeAdModel {
    public final Native nativeAd;

    public ADGNativeAdModel(Native nativeAd) {
        this.nativeAd = nativeAd;
    }
}

package com.socdm.d.adgeneration.nativead;

/**
 * A native ad handed to the app, made from its model.
 */
public class ADGNativeAd {
    public final ADGNativeAdModel model;

    public ADGNativeAd(ADGNativeAdModel model) {
        this.model = model;
    }
}

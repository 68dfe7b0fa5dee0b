package com.socdm.d.adgeneration.nativead.template;

/**
 * What a native ad template view tells its owner: the ad in it was clicked.
 */
public interface ADGNativeAdTemplateListener {
    void onClickAd();
}

package com.socdm.d.adgeneration;

/**
 * What an app hears from an ad view: an ad arrived, none could be had, or the user tapped it.
 */
public abstract class ADGListener {

    public abstract void onReceiveAd();

    public void onReceiveAd(Object mediationNativeAd) {
    }

    public abstract void onFailedToReceiveAd(ADGConsts.ADGErrorCode code);

    public void onClickAd() {
    }

    public void onOpenUrl() {
    }
}

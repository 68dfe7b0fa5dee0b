package com.socdm.d.adgeneration.interstitial;

import com.socdm.d.adgeneration.ADGConsts;

/**
 * What an app hears from an interstitial ad: an ad is ready to show, none could be had, the user tapped it, or the
 * shown interstitial was closed.
 */
public abstract class ADGInterstitialListener {

    public abstract void onReceiveAd();

    public abstract void onFailedToReceiveAd(ADGConsts.ADGErrorCode code);

    public void onClickAd() {
    }

    public void onCloseInterstitial() {
    }
}

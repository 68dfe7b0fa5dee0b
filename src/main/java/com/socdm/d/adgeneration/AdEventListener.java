/*
 * Callback contract for reporting ad load results, failures with an error code, clicks,
 * impressions, expiry and rotation timer events.
 */
package com.socdm.d.adgeneration;

public interface AdEventListener {
    void onClickedAd();

    void onExpire();

    void onFailedToReceiveAd(ADGConsts.ADGErrorCode aDGErrorCode);

    void onFinishImpression();

    void onReceivedAd();

    void onReceivedMediationNativeAd(Object obj);

    void onRotationTimerFired();
}

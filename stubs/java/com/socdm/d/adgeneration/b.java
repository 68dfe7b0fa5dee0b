/* Stands in for the ad SDK's obfuscated listener of its ad manager (com.socdm.d.adgeneration.b, which the first
 * commit lacks): told of failed loads and of received mediation native ads. */
package com.socdm.d.adgeneration;

public interface b {
    void onFailedToReceiveAd(ADGConsts.ADGErrorCode code);

    void onReceivedMediationNativeAd(Object nativeAd);
}

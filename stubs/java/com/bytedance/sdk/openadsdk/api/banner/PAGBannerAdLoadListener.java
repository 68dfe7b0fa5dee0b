/* Stand-in for Pangle's PAGBannerAdLoadListener (banner load callback of the Pangle ad SDK, not served on Maven Central). */
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdLoadListener {
    void onAdLoaded(PAGBannerAd ad);

    void onError(int code, String message);
}

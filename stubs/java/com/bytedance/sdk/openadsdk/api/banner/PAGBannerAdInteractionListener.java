/* Stand-in for Pangle's PAGBannerAdInteractionListener (banner event callback of the Pangle ad SDK, not served on Maven Central). */
package com.bytedance.sdk.openadsdk.api.banner;

public interface PAGBannerAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}

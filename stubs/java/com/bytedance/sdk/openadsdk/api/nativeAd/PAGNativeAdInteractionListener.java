/* Stand-in for Pangle's PAGNativeAdInteractionListener (native-ad event callback of the Pangle ad SDK, not served on Maven Central). */
package com.bytedance.sdk.openadsdk.api.nativeAd;

public interface PAGNativeAdInteractionListener {
    void onAdClicked();

    void onAdShowed();

    void onAdDismissed();
}

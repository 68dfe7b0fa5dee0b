/* Stand-in for Pangle's PAGRewardedAdInteractionListener (rewarded-ad event callback of the Pangle ad SDK, not served
 * on Maven Central). */
package com.bytedance.sdk.openadsdk.api.reward;

public interface PAGRewardedAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}

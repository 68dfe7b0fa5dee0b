/* Stand-in for Pangle's PAGAppOpenAdInteractionListener (app-open ad event callback of the Pangle ad SDK, not served on Maven Central). */
package com.bytedance.sdk.openadsdk.api.open;

public interface PAGAppOpenAdInteractionListener {
    void onAdClicked();

    void onAdShowed();

    void onAdDismissed();
}

/* Stand-in for Pangle's PAGBidCallback (bidding-token callback of the Pangle ad SDK, not served on Maven Central). */
package com.bytedance.sdk.openadsdk.api.init;

public interface PAGBidCallback {
    void onBiddingTokenCollected(String token);

    void onBiddingTokenFailed(PAGBidError error);
}

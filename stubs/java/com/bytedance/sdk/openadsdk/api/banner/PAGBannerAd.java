/* Stand-in for Pangle's PAGBannerAd (a loaded banner of the Pangle ad SDK, not served on Maven Central): its view and
 * the listener told of its events. This build has no Pangle SDK, so no banner is ever loaded. */
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;

public abstract class PAGBannerAd {
    public abstract void setAdInteractionListener(PAGBannerAdInteractionListener listener);

    public abstract View getBannerView();
}

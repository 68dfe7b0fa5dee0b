/* Stand-in for Pangle's PAGNativeAd (a loaded native ad of the Pangle ad SDK, not served on Maven Central): registers
 * the ad's views for its events and opens Pangle's privacy page. This build has no Pangle SDK, so no native ad is ever
 * loaded. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public abstract class PAGNativeAd {
    public abstract void registerViewForInteraction(ViewGroup container, List clickViews, List creativeViews, View dislikeView,
            PAGNativeAdInteractionListener listener);

    public abstract void showPrivacyActivity();
}

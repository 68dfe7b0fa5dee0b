/* Stand-in for Pangle's PAGRewardedAd (a loaded rewarded ad of the Pangle ad SDK, not served on Maven Central): the
 * listener told of its events, and show. This build has no Pangle SDK, so no rewarded ad is ever loaded. */
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

public abstract class PAGRewardedAd {
    public abstract void setAdInteractionListener(PAGRewardedAdInteractionListener listener);

    public abstract void show(Activity activity);
}

/* Stand-in for the ad SDK's obfuscated rewarded ad controller (com.socdm.d.adgeneration.rewardedad.e,
 * the build's DefaultRewardedAd): its placement, its load listener, and the failure callbacks its
 * lambdas run. */
package com.socdm.d.adgeneration.rewardedad;

import com.socdm.adgeneration.rewardedad.ADGRewardedAdError;

import kotlin.Unit;

public class e implements h {
    public final String placementId;
    public h.b loadListener;

    public e(String placementId) {
        this.placementId = placementId;
    }

    /** Reports a failed load of ad to listener. */
    public static Object g(h.b listener, e ad, ADGRewardedAdError error) {
        listener.onFailedToLoad(ad.placementId, error);
        return Unit.INSTANCE;
    }

    /** Reports a failed load of ad to its current load listener, if any. */
    public static Object f(e ad, ADGRewardedAdError error) {
        h.b listener = ad.loadListener;
        if (listener != null) {
            listener.onFailedToLoad(ad.placementId, error);
        }
        return Unit.INSTANCE;
    }
}

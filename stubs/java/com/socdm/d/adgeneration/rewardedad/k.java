/* Stand-in for the ad SDK's obfuscated rewarded ad registry (com.socdm.d.adgeneration.rewardedad.k,
 * the build's RewardedAdRegistry): the failure callbacks its lambdas run. */
package com.socdm.d.adgeneration.rewardedad;

import com.socdm.adgeneration.rewardedad.ADGRewardedAdError;
import com.socdm.adgeneration.rewardedad.ADGRewardedAdLoadListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k {
    /** Tells listener, when there is one, that placementId failed to load. */
    public static Object e(ADGRewardedAdLoadListener listener, String placementId, ADGRewardedAdError error) {
        if (listener != null) {
            listener.onFailedToLoad(placementId, error);
        }
        return Unit.INSTANCE;
    }

    /** Hands error to callback. */
    public static Object d(Function1 callback, ADGRewardedAdError error) {
        callback.invoke(error);
        return Unit.INSTANCE;
    }
}

/* Stand-in for the ad SDK's obfuscated rewarded ad (com.socdm.d.adgeneration.rewardedad.h, the
 * build's RewardedAd) as the app's merged lambdas name it; b is its load listener. */
package com.socdm.d.adgeneration.rewardedad;

import com.socdm.adgeneration.rewardedad.ADGRewardedAdError;

public interface h {
    interface b {
        void onFailedToLoad(String placementId, ADGRewardedAdError error);
    }
}

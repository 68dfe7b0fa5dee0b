package com.socdm.adgeneration.rewardedad

/**
 * Hears how loading the rewarded ad of a placement went: received, failed, or expired before it
 * was shown.
 */
interface ADGRewardedAdLoadListener {
    fun onReceived(placementId: String)

    fun onFailedToLoad(placementId: String, error: ADGRewardedAdError)

    fun onExpired(placementId: String)
}

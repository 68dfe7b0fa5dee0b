package com.socdm.adgeneration.rewardedad

/**
 * Hears what happens while a rewarded ad is shown: opened, completed (the reward is earned),
 * closed, or failed to show.
 */
interface ADGRewardedAdShowListener {
    fun onOpened(rewardedAd: ADGRewardedAd)

    fun onCompleted(rewardedAd: ADGRewardedAd)

    fun onClosed(rewardedAd: ADGRewardedAd, rewarded: Boolean)

    fun onFailedToShow(rewardedAd: ADGRewardedAd, error: ADGRewardedAdError)
}

/*
 * Supplies the rewarded ad tracker, or null when none is available.
 */
package com.socdm.adgeneration.rewardedad

internal interface TrackerProvider {
    fun getTracker(): RewardedAdTracker?
}

/*
 * Beacon kinds that RewardedAdTracker checks against VAST tracking URLs before firing.
 */
package com.socdm.adgeneration.rewardedad

internal enum class BeaconEvent {
    IMPRESSION,
    START,
    COMPLETE
}

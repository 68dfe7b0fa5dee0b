/*
 * Decides whether a beacon URL for an event is already tracked in VAST.
 */
package com.socdm.adgeneration.rewardedad

internal fun interface VastTrackingChecker {
    fun isVastTracked(url: String, event: BeaconEvent): Boolean
}

/*
 * Gathers progress trackings, skip offset, measurement and PMP flags and URLs for playback; only
 * the privacy URL is non-null, and autoInstallInitially defaults to false.
 */
package jp.obnotia.sscore.housevast.selection

import jp.obnotia.sscore.housevast.HouseVASTDurationOffset

data class HouseVASTPlaybackPlan(
    val progressTrackings: List<HouseVASTProgressTracking>,
    val skipOffset: HouseVASTDurationOffset?,
    val hasMeasurement: Boolean,
    val clickThroughURL: String?,
    val privacyURL: String,
    val landingURL: String?,
    val hasPMP: Boolean,
    val autoInstallInitially: Boolean = false
)

/*
 * Holds optional call-to-action texts, the hSize value and a flag for the button during playback.
 */
package jp.obnotia.sscore.housevast.selection

data class HouseVASTPMPPlan(
    val ctaButtonText: String?,
    val ctaButtonTextExtra: String?,
    val hSize: Int,
    val enableButtonOnPlaying: Boolean
)

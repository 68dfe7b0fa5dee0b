/*
 * Carries everything needed to render one chosen house ad: media file, duration, skip settings,
 * end-card sources, landing and click URLs, icon, PMP, playback and verification data.
 */
package jp.obnotia.sscore.housevast.selection

import jp.obnotia.sscore.housevast.HouseVASTDurationOffset
import jp.obnotia.sscore.housevast.aggregate.HouseVASTAggregatedAd
import jp.obnotia.sscore.vast.model.Icon
import jp.obnotia.sscore.vast.model.MediaFile
import jp.obnotia.sscore.vast.model.VerificationExtension

/**
 * As a data class it compares and copies by all twenty fields; nothing checks that skipOffset
 * matches allowsSkip or which end-card field is set.
 */
data class HouseVASTRenderPlan(
    val aggregate: HouseVASTAggregatedAd,
    val mediaFile: MediaFile,
    val durationSeconds: Double,
    val skipOffset: HouseVASTDurationOffset?,
    val allowsSkip: Boolean,
    val endCardImage: HouseVASTEndCardSource.Image?,
    val endCardWebViewURL: String?,
    val landingURL: String?,
    val isPlayStoreLandingURL: Boolean,
    val clickThroughURL: String?,
    val linkText: String?,
    val privacyText: String?,
    val pmp: HouseVASTPMPPlan?,
    val icon: Icon?,
    val iconClickTrackings: List<String>,
    val privacyURL: String,
    val adReport: HouseVASTAdReportValues,
    val adNetworkName: String,
    val playback: HouseVASTPlaybackPlan,
    val verifications: List<VerificationExtension>
)

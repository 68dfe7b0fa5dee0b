/*
 * Bundles the caller-supplied inputs that makeRenderPlan needs beyond the ad itself.
 */
package jp.obnotia.sscore.housevast.selection

import jp.obnotia.sscore.housevast.HouseVASTFormatSpec

internal data class HouseVASTSelectionContext (
    val support: HouseVASTMediaSupport,
    val actualLandingURL: String?,
    val adNetworkNameBase: String,
    val optOutFallbackURL: String,
    val adReport: HouseVASTAdReportValues,
    val spec: HouseVASTFormatSpec
)

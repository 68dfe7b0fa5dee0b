package jp.obnotia.sscore.housevast.player

/**
 * Screens that can open over the player and pause it: the ad report, the click-through, the opt-out
 * page.
 */
enum class HouseVASTModalKind {
    AD_REPORT,
    CLICK_THROUGH,
    OPT_OUT,
}

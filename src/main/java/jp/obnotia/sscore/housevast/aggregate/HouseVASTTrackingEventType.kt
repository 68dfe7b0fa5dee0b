package jp.obnotia.sscore.housevast.aggregate

/**
 * The kinds of tracking URL a house VAST ad carries: the VAST tracking events of its Linear
 * creative, and its impressions, clicks, icon clicks and errors.
 */
enum class HouseVASTTrackingEventType {
    IMPRESSION,
    CREATIVE_VIEW,
    START,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETE,
    MUTE,
    UNMUTE,
    PAUSE,
    RESUME,
    PROGRESS,
    CLICK,
    ICON_CLICK,
    ERROR,
}

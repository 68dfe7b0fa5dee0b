package jp.obnotia.sscore.video.base

/**
 * The player's own views that lie over the video, as told to viewability measurement.
 */
enum class SSCoreObstructionViewType {
    CLOSE_BUTTON,
    COUNT_DOWN_VIEW,
    SOUND_BUTTON,
    IMARK_BUTTON,
    HEADER_VIEW,
    FOOTER_VIEW,
}

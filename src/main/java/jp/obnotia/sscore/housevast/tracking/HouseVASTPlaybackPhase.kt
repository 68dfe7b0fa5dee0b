package jp.obnotia.sscore.housevast.tracking

/**
 * How far playback has got. The order is the playback order, so phases compare by position.
 */
enum class HouseVASTPlaybackPhase {
    NOT_STARTED,
    STARTED,
    FIRST_QUARTILE,
    MIDPOINT,
    THIRD_QUARTILE,
    COMPLETED,
}

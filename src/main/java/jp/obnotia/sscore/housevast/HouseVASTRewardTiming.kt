package jp.obnotia.sscore.housevast

/**
 * When the completion reward is given: as soon as playback ends, or when the ad is closed.
 */
enum class HouseVASTRewardTiming {
    ON_PLAYBACK_END,
    ON_CLOSE,
}

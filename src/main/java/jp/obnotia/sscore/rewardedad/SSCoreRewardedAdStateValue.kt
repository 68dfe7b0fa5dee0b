package jp.obnotia.sscore.rewardedad

/**
 * The life of a rewarded ad controller: idle, loading, loaded, beginning playback, showing,
 * finished.
 */
enum class SSCoreRewardedAdStateValue {
    IDLE,
    LOADING,
    LOADED,
    BEGIN_PLAYBACK,
    SHOWING,
    FINISHED,
}

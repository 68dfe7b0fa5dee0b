package jp.obnotia.sscore.rewardedad

/**
 * What the mediation list does when a mediation times out: try the next VAST of the same network,
 * or the next ad network.
 */
enum class SSCoreRewardedAdMediationTimeoutFallbackAction {
    ADVANCE_TO_NEXT_VAST,
    ADVANCE_TO_NEXT_AD_NETWORK,
}

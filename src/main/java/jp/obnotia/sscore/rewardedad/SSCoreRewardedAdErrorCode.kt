package jp.obnotia.sscore.rewardedad

/**
 * Why loading or showing a rewarded ad failed, with the number that logs and reports carry.
 */
enum class SSCoreRewardedAdErrorCode(val code: Int) {
    INVALID_STATE(1),
    REQUEST_TIMEOUT(2),
    NO_AD_STOCK(3),
    LOAD_FAILED(4),
    NO_NETWORK(5),
    INVALID_RESPONSE(6),
    NO_AD_NETWORK(7),
    AD_NETWORK_ERROR(8),
    MEDIATION_TIMEOUT(9),
    MEDIATION_INITIALIZATION_FAILED(10),
}

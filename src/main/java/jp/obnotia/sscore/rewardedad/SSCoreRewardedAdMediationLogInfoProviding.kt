package jp.obnotia.sscore.rewardedad

/**
 * All getters are non-null, so implementations must supply a string even with nothing to report.
 */
interface SSCoreRewardedAdMediationLogInfoProviding {

    val adNetworkAdIdentifiers: List<String>

    val adNetworkErrorCode: String

    val adNetworkErrorMessage: String

    val adNetworkErrorMethodName: String

    val adNetworkVersion: String

    val adapterVersion: String
}

package jp.obnotia.sscore.rewardedad

/**
 * All getters are non-null, so implementations must supply a string even with nothing to report.
 */
interface SSCoreRewardedAdMediationLogInfoProviding {

    fun getAdNetworkAdIdentifiers(): List<String>

    fun getAdNetworkErrorCode(): String

    fun getAdNetworkErrorMessage(): String

    fun getAdNetworkErrorMethodName(): String

    fun getAdNetworkVersion(): String

    fun getAdapterVersion(): String
}

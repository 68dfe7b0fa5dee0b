package jp.obnotia.sscore.rewardedad

/**
 * The error getters are null while there is no error to report; the others are non-null.
 */
interface SSCoreRewardedAdMediationLogInfoProviding {

    val adNetworkAdIdentifiers: List<String>

    val adNetworkErrorCode: String?

    val adNetworkErrorMessage: String?

    val adNetworkErrorMethodName: String?

    val adNetworkVersion: String

    val adapterVersion: String
}

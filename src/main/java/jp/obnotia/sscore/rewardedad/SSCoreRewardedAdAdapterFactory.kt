/*
 * Builds a mediation for a named ad network from a rewarded ad result, or returns null.
 */
package jp.obnotia.sscore.rewardedad

interface SSCoreRewardedAdAdapterFactory {

    fun makeMediation(
        adNetworkName: String,
        parameters: SSCoreRewardedAdResult
    ): SSCoreRewardedAdMediation?

}

/*
 * Callbacks that report a resolved mediation list, then the start and finish of each mediation.
 */
package jp.obnotia.sscore.rewardedad

interface SSCoreRewardedAdMediationProgress {
    /**
     * The empty default body lets implementers skip this callback.
     */
    fun rewardedAdMediationListDidResolve(mediationList: SSCoreRewardedAdMediationList, seqID: String?) {}

    fun rewardedAdMediationDidStart(mediation: SSCoreRewardedAdMediation)

    fun rewardedAdMediationDidFinish(mediation: SSCoreRewardedAdMediation, error: SSCoreRewardedAdError?)
}

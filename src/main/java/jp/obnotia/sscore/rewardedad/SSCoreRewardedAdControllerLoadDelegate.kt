/*
 * Receives load callbacks from a rewarded ad controller. Implementers must handle success with
 * response info and failure with an error. Expiry, mediation start and finish, and resolution of
 * the mediation list with its nullable seqID default to doing nothing.
 */
package jp.obnotia.sscore.rewardedad

interface SSCoreRewardedAdControllerLoadDelegate {

    fun rewardedAdControllerDidLoad(controller: SSCoreRewardedAdController, responseInfo: SSCoreRewardedAdResponseInfo)

    fun rewardedAdControllerDidExpire(controller: SSCoreRewardedAdController){

    }

    fun rewardedAdControllerDidFailToLoad(controller: SSCoreRewardedAdController, error: SSCoreRewardedAdError)

    fun rewardedAdControllerDidStartMediation(controller: SSCoreRewardedAdController, mediation: SSCoreRewardedAdMediation){

    }

    fun rewardedAdControllerDidFinishMediation(controller: SSCoreRewardedAdController, mediation: SSCoreRewardedAdMediation, error: SSCoreRewardedAdError?){

    }

    fun rewardedAdControllerDidResolveMediationList(controller: SSCoreRewardedAdController, mediationList: SSCoreRewardedAdMediationList, seqID: String?){

    }

}

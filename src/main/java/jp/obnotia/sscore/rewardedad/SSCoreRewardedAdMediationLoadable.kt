/*
 * Contract for fetching the mediation list for a placement. loadRewardedAd takes the request
 * settings, an optional progress reporter, and a completion that receives a mediation list, a
 * string and an error, each possibly null. cancelLoading defaults to doing nothing.
 */
package jp.obnotia.sscore.rewardedad

import jp.obnotia.sscore.adrequest.SSCoreChildDirected
import jp.obnotia.sscore.userconsent.SSCoreUnderAgeOfConsent

interface SSCoreRewardedAdMediationLoadable {

    fun cancelLoading(){}

    fun loadRewardedAd(
        placementID: String,
        sdkVersion: String,
        noRTB: Boolean,
        testMode: Boolean,
        childDirected: SSCoreChildDirected,
        underAgeOfConsent: SSCoreUnderAgeOfConsent,
        bidParams: Map<String, Any>?,
        contentUrl: String?,
        debugMode: Boolean,
        requestTimeout: SSCoreRewardedAdRequestTimeout,
        progress: SSCoreRewardedAdMediationProgress?,
        completion: (SSCoreRewardedAdMediationList?, String?, SSCoreRewardedAdError?) -> Unit
    )

}

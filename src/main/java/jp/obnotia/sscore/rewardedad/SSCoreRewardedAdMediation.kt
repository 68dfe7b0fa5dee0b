/*
 * Contract for one mediation adapter. It receives a parameter through prepare, loads with a
 * completion that gets an error or null, and shows on an Activity with handlers for open,
 * completion, close (with a Boolean) and failure. It also reports VAST status and OS support, and
 * resolvedAdNetworkName defaults to null.
 */
package jp.obnotia.sscore.rewardedad

import android.app.Activity

interface SSCoreRewardedAdMediation {
    /**
     * Class name of the mediation adapter.
     */
    val adapterClassName: String


    /**
     * Mediation adapter response information.
     */
    var responseInfo: SSCoreRewardedAdMediationResponseInfo?

    fun prepare(parameter: SSCoreRewardedAdMediationParameter)

    val isVASTAd: Boolean
    val isSupportedOSVersion: Boolean

    /**
     * SSCoreRewardedAdMediationList.advanceOnTimeout reads this to decide how its cursor moves.
     */
    val timeoutFallbackAction: SSCoreRewardedAdMediationTimeoutFallbackAction

    fun load(completion: (SSCoreRewardedAdError?) -> Unit)


    fun show(activity: Activity,
             openHandler: () -> Unit,
             completionHandler: () -> Unit,
             closeHandler: (Boolean) -> Unit,
             failureHandler: (SSCoreRewardedAdError) -> Unit
             )

    val resolvedAdNetworkName: String? get() = null

}

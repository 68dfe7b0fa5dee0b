/*
 * Public mediation contract. It redeclares the core SSCore mediation members and adds destroy.
 * Adapters load, prepare and then show through the four callbacks.
 */
package com.socdm.adgeneration.rewardedad

import android.app.Activity
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdError
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediation
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationParameter
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationResponseInfo
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationTimeoutFallbackAction

interface ADGRewardedAdMediation : SSCoreRewardedAdMediation {
    /**
     * This is the only member added beyond the core interface. AdNetworkBeaconMediation marks
     * itself destroyed here, and after that its show sends no impression beacon.
     */
    fun destroy()
    override val adapterClassName: String
    override var responseInfo: SSCoreRewardedAdMediationResponseInfo?
    override val timeoutFallbackAction: SSCoreRewardedAdMediationTimeoutFallbackAction
    override val isSupportedOSVersion: Boolean
    override val isVASTAd: Boolean
    override fun load(completion: (SSCoreRewardedAdError?) -> Unit)
    override fun prepare(parameter: SSCoreRewardedAdMediationParameter)
    override fun show(
        activity: Activity,
        openHandler: () -> Unit,
        completionHandler: () -> Unit,
        closeHandler: (Boolean) -> Unit,
        failureHandler: (SSCoreRewardedAdError) -> Unit,
    )
}

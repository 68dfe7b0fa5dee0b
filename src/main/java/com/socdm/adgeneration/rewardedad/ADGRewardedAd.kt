/*
 * Public entry point for rewarded ads. The static load and clearLoadListener calls forward to the
 * shared RewardedAdRegistry. of wraps the loaded controller of a placement, and show hands the ad
 * to that controller. The registry is the shared state that links loading, lookup and showing.
 */
package com.socdm.adgeneration.rewardedad

import android.app.Activity
import android.content.Context

class ADGRewardedAd internal constructor(
    @JvmField internal val controller: RewardedAd,
    @JvmField internal val store: RewardedAdRegistry,
) {

    val responseInfo: ADGRewardedAdResponseInfo?
        get() = controller.getResponseInfo()

    fun show(activity: Activity, adgRewardedAdShowListener: ADGRewardedAdShowListener) {
        // The registry passes the other controllers so this controller can refuse to show while
        // one of them is showing. On REJECTED_ANOTHER_AD_SHOWING, the registry's rejectShow
        // supplies the error that goes to the listener's onFailedToShow.
        val result = controller.show(
            activity,
            RewardedAdShowForwarder(adgRewardedAdShowListener, this),
            store.getOtherControllers(controller),
        )
        if (result == RewardedAd.ShowResult.REJECTED_ANOTHER_AD_SHOWING) {
            store.rejectShow { error: ADGRewardedAdError ->
                adgRewardedAdShowListener.onFailedToShow(this, error)
            }
        }
    }

    companion object {
        @JvmStatic
        fun load(
            context: Context,
            placementId: String,
            adgRequest: ADGRewardedAdRequest,
            adgRewardedAdLoadListener: ADGRewardedAdLoadListener?,
        ) {
            RewardedAdRegistry.instance.load(context, placementId, adgRequest, adgRewardedAdLoadListener)
        }

        @JvmStatic
        fun clearLoadListener(placementId: String) {
            RewardedAdRegistry.instance.clearLoadListener(placementId)
        }

        @JvmStatic
        fun of(placementId: String): ADGRewardedAd? {
            val store = RewardedAdRegistry.instance
            // Returns null when the placement has no loaded controller. Each call builds a new
            // wrapper around the same controller.
            val controller = store.getLoadedController(placementId) ?: return null
            return ADGRewardedAd(controller, store)
        }
    }
}

/*
 * Contract between callers and one rewarded ad: load() and show() start work whose outcome arrives
 * through LoadListener and ShowListener, and show() also returns a ShowResult.
 */
package com.socdm.adgeneration.rewardedad

import android.app.Activity

internal interface RewardedAd {
    val placementId: String
    val isShowCalled: Boolean
    var loadListener: LoadListener?
    val showListener: ShowListener?

    enum class ShowResult {

        HANDLED,

        REJECTED_ANOTHER_AD_SHOWING
    }

    fun load(request: ADGRewardedAdRequest)
    /**
     * The default supplier reports no other ad as showing. A non-null placement ID from it makes
     * the call return REJECTED_ANOTHER_AD_SHOWING.
     */
    fun show(
        activity: Activity,
        showListener: ShowListener,
        anotherShowingPlacementId: () -> String? = { null },
    ): ShowResult
    fun canLoad(): Boolean
    fun isReady(): Boolean
    fun destroy()
    fun getResponseInfo(): ADGRewardedAdResponseInfo?

    interface LoadListener {
        fun onReceived(placementId: String)
        fun onExpired(placementId: String)
        fun onFailedToLoad(placementId: String, error: ADGRewardedAdError)
    }

    interface ShowListener {
        fun onOpened()
        fun onClosed(adClicked: Boolean)
        fun onCompleted()
        fun onShowFailed(error: ADGRewardedAdError)
    }
}

/*
 * Receives show callbacks from a rewarded ad controller for open, close (with whether the ad was
 * clicked), completion and show failure. Every method defaults to doing nothing.
 */
package jp.obnotia.sscore.rewardedad

interface SSCoreRewardedAdControllerShowDelegate {

    fun rewardedAdControllerDidOpen(controller: SSCoreRewardedAdController) {

    }

    fun rewardedAdControllerDidClose(controller: SSCoreRewardedAdController, adClicked: Boolean) {

    }

    fun rewardedAdControllerDidComplete(controller: SSCoreRewardedAdController) {

    }

    fun rewardedAdControllerDidFailToShow(controller: SSCoreRewardedAdController, error: SSCoreRewardedAdError) {

    }

}

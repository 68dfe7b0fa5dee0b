/*
 * Relays show-lifecycle callbacks to an ADGRewardedAdShowListener, passing the owning
 * ADGRewardedAd as the first argument. On a show failure or a close, it first calls the ad's store
 * with removeIfCurrent for the controller's placement id, and only then notifies the listener.
 */
package com.socdm.adgeneration.rewardedad;

public final class RewardedAdShowForwarder implements RewardedAd.ShowListener {

    public final ADGRewardedAd rewardedAd;
    public final ADGRewardedAdShowListener listener;

    public RewardedAdShowForwarder(ADGRewardedAdShowListener listener, ADGRewardedAd rewardedAd) {
        this.rewardedAd = rewardedAd;
        this.listener = listener;
    }

    @Override
    public void onOpened() {
        listener.onOpened(rewardedAd);
    }

    @Override
    public void onShowFailed(ADGRewardedAdError error) {
        // Because this runs before the listener call, the listener is notified only after the
        // store has been asked to drop this controller.
        rewardedAd.store.removeIfCurrent(rewardedAd.controller.getPlacementId(), rewardedAd.controller);
        listener.onFailedToShow(rewardedAd, error);
    }

    @Override
    public void onClosed(boolean rewarded) {
        rewardedAd.store.removeIfCurrent(rewardedAd.controller.getPlacementId(), rewardedAd.controller);
        listener.onClosed(rewardedAd, rewarded);
    }

    @Override
    public void onCompleted() {
        listener.onCompleted(rewardedAd);
    }
}

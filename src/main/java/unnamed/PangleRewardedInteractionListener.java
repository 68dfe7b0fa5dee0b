/*
 * Forwards a shown Pangle rewarded ad's show, click and dismiss events to the mediation callback
 * held on the wrapper. Each event reads the callback afresh and does nothing while it is null.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

/**
 * Passes a shown Pangle rewarded ad's events to the wrapper's mediation callback: the opening with its impression, the
 * clicks and the closing.
 */
public final class PangleRewardedInteractionListener implements PAGRewardedAdInteractionListener {
    public final PangleRewardedAdWrapper wrapper;
    public final byte kind;

    public PangleRewardedInteractionListener(PangleRewardedAdWrapper wrapper, byte kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public final void onAdShowed() {
        // The callback is read from the wrapper on every event rather than kept here, so a
        // callback set on the wrapper after this listener was made is still reached.
        MediationRewardedAdCallback callback = this.wrapper.rewardedAdCallback;
        if (callback != null) {
            callback.c();
            callback.h();
        }
    }

    @Override
    public final void onAdClicked() {
        MediationRewardedAdCallback callback = this.wrapper.rewardedAdCallback;
        if (callback != null) {
            callback.i();
        }
    }

    @Override
    public final void onAdDismissed() {
        MediationRewardedAdCallback callback = this.wrapper.rewardedAdCallback;
        if (callback != null) {
            callback.e();
        }
    }
}

/*
 * Adapts a Pangle rewarded ad to the mediation MediationRewardedAd interface. The loaded
 * PAGRewardedAd and the reward callback sit in mutable fields that are filled after construction.
 * showAd reads pagRewardedAd directly, so it must be assigned before showAd runs; otherwise the
 * call throws NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;

public final class PangleRewardedAdWrapper implements MediationRewardedAd {
    public final MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> loadCallback;
    public final PangleSdkBridge sdkBridge;
    public final PangleAdFactory adFactory;
    public PAGRewardedAd pagRewardedAd;
    public MediationRewardedAdCallback rewardedAdCallback;

    public PangleRewardedAdWrapper(MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback,
            PangleInitializer pangleInitializer,
            PangleSdkBridge sdkBridge,
            PangleAdFactory adFactory) {
        this.loadCallback = callback;
        this.sdkBridge = sdkBridge;
        this.adFactory = adFactory;
    }

    @Override
    public void showAd(Context context) {
        // The interaction listener is attached before show, so callbacks fired while the ad is
        // shown already reach this wrapper.
        pagRewardedAd.setAdInteractionListener(
                new PangleRewardedInteractionListener(this, (byte) 26));

        // Only an Activity can be handed to show; any other Context is replaced by null.
        if (context instanceof Activity) {
            pagRewardedAd.show((Activity) context);
        } else {
            pagRewardedAd.show(null);
        }
    }
}

/* Stands in for the Pangle mediation adapter's banner ad (PangleBannerAd): the container the Pangle banner view goes
 * into (its view for mediation), the load callback it reports to and the ad callback it got back, to which it passes
 * the banner's impressions and clicks. */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.banner.PAGBannerAdInteractionListener;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;

public final class PangleBannerAdListener implements PAGBannerAdInteractionListener, MediationBannerAd {
    public final MediationAdLoadCallback loadCallback;
    public final FrameLayout adContainer;
    public MediationBannerAdCallback adCallback;

    public PangleBannerAdListener(MediationAdLoadCallback loadCallback, FrameLayout adContainer) {
        this.loadCallback = loadCallback;
        this.adContainer = adContainer;
    }

    @Override
    public View getView() {
        return this.adContainer;
    }

    @Override
    public void onAdShowed() {
        if (this.adCallback != null) {
            this.adCallback.h();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.adCallback != null) {
            this.adCallback.i();
        }
    }

    @Override
    public void onAdDismissed() {
    }
}

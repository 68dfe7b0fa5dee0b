/*
 * Full-screen ad content callback that keeps the mediation interstitial listener given to it; the
 * adapter passed to the constructor is not stored.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

public final class InterstitialCallback extends FullScreenContentCallback {
    public final MediationInterstitialListener listener;

    public InterstitialCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.listener = mediationInterstitialListener;
    }
}

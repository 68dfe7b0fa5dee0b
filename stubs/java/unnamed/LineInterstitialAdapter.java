/* Stands in for the LINE ads AdMob mediation adapter's interstitial ad (com.google.ads.mediation.line; the adapter isn't
   served): its log tag and the mediation callback told when the ad opens and closes. No LINE ad runs here. */
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdCallback;

public class LineInterstitialAdapter implements AdEventListener {
    public static final String TAG = "LineInterstitialAdapter";
    public MediationAdCallback adCallback;

    public void setAdCallback(MediationAdCallback adCallback) {
        this.adCallback = adCallback;
    }
}

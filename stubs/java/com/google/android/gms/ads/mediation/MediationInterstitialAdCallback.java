// Stand-in for Google Mobile Ads' MediationInterstitialAdCallback (the SDK isn't served): the callback a loaded
// interstitial reports to; besides the common events, a failed show and the user leaving the app.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationInterstitialAdCallback extends MediationAdCallback {
    void onAdFailedToShow(AdError adError);

    void onAdLeftApplication();
}

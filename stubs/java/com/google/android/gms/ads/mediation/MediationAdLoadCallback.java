// Stand-in for Google Mobile Ads' MediationAdLoadCallback as the code implements it: onSuccess with the loaded ad
// gives back its ad callback; a takes a failure.
package com.google.android.gms.ads.mediation;

import com.google.android.gms.ads.AdError;

public interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT> {
    MediationAdCallbackT onSuccess(MediationAdT mediationAd);

    /** The failure, under its shrunk name; implementors give this or onFailure. */
    default void a(AdError adError) {
        onFailure(adError);
    }

    default void onFailure(AdError adError) {
        a(adError);
    }
}

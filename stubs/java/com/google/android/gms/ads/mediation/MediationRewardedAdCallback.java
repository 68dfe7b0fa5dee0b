// Stand-in for Google Mobile Ads' MediationRewardedAdCallback: the mediation ad callback a loaded rewarded ad reports to.
package com.google.android.gms.ads.mediation;

public interface MediationRewardedAdCallback extends MediationAdCallback {
}

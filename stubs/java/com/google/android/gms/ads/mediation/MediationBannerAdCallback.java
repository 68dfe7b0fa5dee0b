// Stand-in for Google Mobile Ads' MediationBannerAdCallback: the mediation ad callback a loaded banner reports to.
package com.google.android.gms.ads.mediation;

public interface MediationBannerAdCallback extends MediationAdCallback {
}

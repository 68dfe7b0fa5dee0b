// Stand-in for Google Mobile Ads' MediationNativeAdCallback: the mediation ad callback a loaded native ad reports to.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdCallback extends MediationAdCallback {
}

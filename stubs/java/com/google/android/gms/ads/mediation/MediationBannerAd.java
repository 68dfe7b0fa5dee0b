// Stand-in for Google Mobile Ads' MediationBannerAd: the banner's view.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAd {
    View getView();
}

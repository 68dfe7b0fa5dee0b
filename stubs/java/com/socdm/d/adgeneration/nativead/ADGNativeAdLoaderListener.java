// Stands in for the ADG SDK's native ad loader listener (com.socdm.d.adgeneration.nativead.ADGNativeAdLoaderListener),
// with the calls the code makes: the app answers a mediated native ad with the view to show it in, and hears when no
// ad could be had.
package com.socdm.d.adgeneration.nativead;

import android.view.View;

import com.socdm.d.adgeneration.ADGConsts;

public abstract class ADGNativeAdLoaderListener {
    /** The view the mediated ad is shown in, or null to show none. */
    public View onMediationNativeAdReceived(Object mediationNativeAd) {
        return null;
    }

    /** A native ad (an ADGNativeAd) was received. */
    public void onReceiveAd(Object nativeAd) {
    }

    public abstract void onFailedToReceiveAd(ADGConsts.ADGErrorCode code);
}

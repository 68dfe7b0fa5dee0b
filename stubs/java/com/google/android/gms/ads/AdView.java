// Stand-in for Google Mobile Ads' banner view (com.google.android.gms.ads.AdView), which is not served: a view that
// holds the unit id and size it is given; loadAd asks no ad server, so the banner stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** No ad SDK is present: nothing is requested. */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}

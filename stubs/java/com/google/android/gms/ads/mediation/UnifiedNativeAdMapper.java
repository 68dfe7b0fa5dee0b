// Stands in for Google Mobile Ads' UnifiedNativeAdMapper (com.google.android.gms.ads.mediation; the SDK isn't
// served): whether the adapter records impressions itself (p) and handles clicks itself (q); a(view, assetViews)
// tracks the ad's views and b() stops tracking them, both doing nothing until an adapter overrides them.
package com.google.android.gms.ads.mediation;

import android.view.View;

import java.util.HashMap;

public abstract class UnifiedNativeAdMapper {
    public boolean p;
    public boolean q;
    /** The AdChoices view the mediation SDK shows for the ad (adChoicesContent). */
    public View l;

    public void a(View view, HashMap assetViews) {
    }

    public void b() {
    }
}

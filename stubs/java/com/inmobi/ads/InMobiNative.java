// Stand-in for the InMobi ads SDK's com.inmobi.ads.InMobiNative (the SDK isn't served): the native ad whose views
// are tracked for impressions and clicks. No InMobi ad runs here; it keeps the view data it tracks.
package com.inmobi.ads;

import com.inmobi.media.ads.nativeAd.InMobiNativeViewData;

public class InMobiNative {
    public InMobiNativeViewData trackedViewData;

    public void registerViewForTracking(InMobiNativeViewData viewData) {
        this.trackedViewData = viewData;
    }

    public void unTrackViews() {
        this.trackedViewData = null;
    }
}

/* Stands in for the ADG SDK's holder of the VAST ad a player ad manager is playing (returned by
   ADGPlayerAdManager.e), which the first commit lacks. */
package com.socdm.d.adgeneration.video.vast;

public class VastAdSession {
    public final VastAd vastAd;

    public VastAdSession(VastAd vastAd) {
        this.vastAd = vastAd;
    }

    public VastAd getVastAd() {
        return this.vastAd;
    }
}

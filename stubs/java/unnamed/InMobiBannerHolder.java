// Stands in for the InMobi AdMob adapter's wrapper of an InMobiBanner (InMobiBannerWrapper).
package unnamed;

import com.inmobi.ads.InMobiBanner;

public class InMobiBannerHolder {
    public final InMobiBanner banner;

    public InMobiBannerHolder(InMobiBanner banner) {
        this.banner = banner;
    }
}

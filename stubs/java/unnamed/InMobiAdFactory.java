// Stands in for the InMobi AdMob adapter's ad factory (InMobiAdFactory): makes the banner holders the adapter loads.
package unnamed;

import com.inmobi.ads.InMobiBanner;

public class InMobiAdFactory {
    public InMobiBannerHolder createBanner() {
        return new InMobiBannerHolder(new InMobiBanner());
    }
}

/*
 * Loads an InMobi banner for an AdMob mediation request. The base class receives the load
 * callback, initializer and ad factory. loadAd applies the request's extras to the held banner and
 * then starts the load.
 */
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.inmobi.ads.InMobiBanner;

import java.util.HashMap;

public final class InMobiBannerAdapter extends InMobiBannerAdBase {
    @Override
    public final void loadAd(InMobiBannerHolder bannerAdState, MediationBannerAdConfiguration mediationBannerAdConfiguration) {
        // Extras are derived from two configuration fields plus the "c_admob" tag, and they are
        // set on the banner before load so that they accompany the request.
        HashMap extras = (HashMap) InMobiExtrasUtils.buildExtras(mediationBannerAdConfiguration.d, mediationBannerAdConfiguration.c, "c_admob").values;
        InMobiBanner inMobiBanner = bannerAdState.banner;
        inMobiBanner.setExtras(extras);
        inMobiBanner.setKeywords("");
        inMobiBanner.load();
    }

    public InMobiBannerAdapter(MediationAdLoadCallback mediationAdLoadCallback, InMobiInitializer initializer, InMobiAdFactory adFactory) {
        super(mediationAdLoadCallback, initializer, adFactory);
    }
}

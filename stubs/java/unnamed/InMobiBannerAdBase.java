// Stands in for the InMobi AdMob adapter's base banner ad (InMobiBannerAd): keeps the load callback, the initializer
// and the ad factory; subclasses load the banner with the request's extras.
package unnamed;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

public abstract class InMobiBannerAdBase {
    public final MediationAdLoadCallback mediationAdLoadCallback;
    public final InMobiInitializer initializer;
    public final InMobiAdFactory adFactory;

    public InMobiBannerAdBase(MediationAdLoadCallback mediationAdLoadCallback, InMobiInitializer initializer, InMobiAdFactory adFactory) {
        this.mediationAdLoadCallback = mediationAdLoadCallback;
        this.initializer = initializer;
        this.adFactory = adFactory;
    }

    public abstract void loadAd(InMobiBannerHolder bannerAdState, MediationBannerAdConfiguration mediationBannerAdConfiguration);
}

package unnamed;

import com.socdm.adgeneration.rewardedad.BeaconEvent;
import com.socdm.adgeneration.rewardedad.VastTrackingChecker;

import jp.obnotia.sscore.housevast.SSCoreHouseVASTRewardedMediation;
import jp.obnotia.sscore.housevast.SSCoreVASTBeaconEvent;

/**
 * The VAST tracking check of the house VAST adapter (kind 17): target is the
 * HouseVastRewardedMediationAdapter, and a beacon counts as tracked when its URL is already one of
 * the house VAST's own tracking URLs for the same event.
 */
public final class qa9 implements VastTrackingChecker {
    public final Object target;
    public final byte kind;

    public qa9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public boolean isVastTracked(String url, BeaconEvent beaconEvent) {
        SSCoreHouseVASTRewardedMediation houseVastMediation = ((HouseVastRewardedMediationAdapter) this.target).houseVastMediation;
        switch (beaconEvent) {
            case IMPRESSION:
                return houseVastMediation.isDefinedInVAST(url, SSCoreVASTBeaconEvent.IMPRESSION);
            case START:
                return houseVastMediation.isDefinedInVAST(url, SSCoreVASTBeaconEvent.START);
            default:
                return houseVastMediation.isDefinedInVAST(url, SSCoreVASTBeaconEvent.COMPLETE);
        }
    }
}

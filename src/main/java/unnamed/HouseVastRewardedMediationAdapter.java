/*
 * Adapts a house VAST rewarded-ad mediation object to the ad SDK's mediation, log-info and tracker
 * interfaces. Nearly every call is forwarded unchanged to the wrapped object. The adapter itself
 * keeps two things: the response info set on it, and an impression tracker. The tracker is built
 * in the constructor from the ad result, a tracking event sender and a callback object holding
 * this adapter. show fires the impression beacon itself before delegating, but only when the
 * wrapped object reports it is loaded. destroy invalidates the wrapped object.
 */
package unnamed;

import android.app.Activity;

import com.socdm.d.adgeneration.ADGLogger;
import com.socdm.d.adgeneration.IADGLogger;
import com.socdm.adgeneration.rewardedad.ADGRewardedAdMediation;

import java.util.List;

import jp.obnotia.sscore.housevast.SSCoreHouseVASTRewardedMediation;
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationLogInfoProviding;
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationParameter;
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationResponseInfo;
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdMediationTimeoutFallbackAction;
import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResult;
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSender;

public final class HouseVastRewardedMediationAdapter implements ADGRewardedAdMediation, SSCoreRewardedAdMediationLogInfoProviding, com.socdm.adgeneration.rewardedad.TrackerProvider {
    public final SSCoreHouseVASTRewardedMediation houseVastMediation;
    public final IADGLogger logger;
    /**
     * Volatile, so a value set on one thread is visible to readers on another. It stays null until
     * setResponseInfo runs.
     */
    public volatile SSCoreRewardedAdMediationResponseInfo responseInfo;
    /**
     * Sends the impression beacon in show and is handed out through getTracker.
     */
    public final com.socdm.adgeneration.rewardedad.RewardedAdTracker impressionTracker;

    @Override
    public com.socdm.adgeneration.rewardedad.RewardedAdTracker getTracker() {
        return this.impressionTracker;
    }

    @Override
    public final void setResponseInfo(SSCoreRewardedAdMediationResponseInfo responseInfo) {
        this.responseInfo = responseInfo;
    }

    public HouseVastRewardedMediationAdapter(SSCoreHouseVASTRewardedMediation houseVastMediation, SSCoreRewardedAdResult result, IADGLogger logger) {
        // The event sender is tied to the SDK's default logger, not to the logger passed in. That
        // passed-in logger goes only to the tracker and to error reporting in show.
        SSCoreTrackingEventSender sender = new SSCoreTrackingEventSender(ADGLogger.getDefault());
        this.houseVastMediation = houseVastMediation;
        this.logger = logger;
        this.impressionTracker = new com.socdm.adgeneration.rewardedad.RewardedAdTracker(result, sender, new qa9(this, (byte) 17), logger);
    }

    @Override
    public final String toString() {
        return "ADGHouseVASTRewardedAdMediation";
    }

    @Override
    public String getAdNetworkErrorCode() {
        return this.houseVastMediation.getAdNetworkErrorCode();
    }

    @Override
    public String getAdNetworkErrorMessage() {
        return this.houseVastMediation.getAdNetworkErrorMessage();
    }

    @Override
    public String getAdNetworkErrorMethodName() {
        return this.houseVastMediation.getAdNetworkErrorMethodName();
    }

    @Override
    public SSCoreRewardedAdMediationResponseInfo getResponseInfo() {
        return this.responseInfo;
    }

    @Override
    public String getAdapterVersion() {
        return this.houseVastMediation.getAdapterVersion();
    }

    @Override
    public String getAdNetworkVersion() {
        return this.houseVastMediation.getAdNetworkVersion();
    }

    @Override
    public List<String> getAdNetworkAdIdentifiers() {
        return this.houseVastMediation.getAdNetworkAdIdentifiers();
    }

    @Override
    public String getResolvedAdNetworkName() {
        return this.houseVastMediation.getResolvedAdNetworkName();
    }

    @Override
    public String getAdapterClassName() {
        // Reports this adapter's class name, whereas the version and network getters delegate to
        // the wrapped object.
        return HouseVastRewardedMediationAdapter.class.getName();
    }

    @Override
    public boolean isSupportedOSVersion() {
        return this.houseVastMediation.isSupportedOSVersion();
    }

    @Override
    public SSCoreRewardedAdMediationTimeoutFallbackAction getTimeoutFallbackAction() {
        return this.houseVastMediation.getTimeoutFallbackAction();
    }

    @Override
    public void prepare(SSCoreRewardedAdMediationParameter parameter) {
        this.houseVastMediation.prepare(parameter);
    }

    @Override
    public void load(kotlin.jvm.functions.Function1 callback) {
        this.houseVastMediation.load(callback);
    }

    @Override
    public void show(Activity activity, kotlin.jvm.functions.Function0 onImpression, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onReward, kotlin.jvm.functions.Function1 onError) {
        // If the ad is not loaded, no impression is sent here, but show is still delegated.
        if (this.houseVastMediation.isLoaded()) {
            // LinkageError is not an Exception, so it needs its own catch. Both kinds of failure
            // are logged by class name and swallowed, so the ad is still shown.
            try {
                this.impressionTracker.fireImpression();
            } catch (LinkageError e) {
                this.logger.getLogger().error("Failed to send the impression beacon of the house VAST. (" + e.getClass().getName() + ')');
            } catch (Exception e2) {
                this.logger.getLogger().error("Failed to send the impression beacon of the house VAST. (" + e2.getClass().getName() + ')');
            }
        }
        this.houseVastMediation.show(activity, onImpression, onDismiss, onReward, onError);
    }

    @Override
    public void destroy() {
        // Only the wrapped object is invalidated; the tracker and the response info are left as
        // they are.
        this.houseVastMediation.invalidate();
    }

    @Override
    public boolean isVASTAd() {
        return this.houseVastMediation.isVASTAd();
    }
}

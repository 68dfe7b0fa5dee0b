/*
 * Passes video player view callbacks on to an ad player manager. Each callback either forwards to
 * a manager member, passing along the view and progress figures where it has them, or logs through
 * the default logger first. Detaching from the window unregisters the manager's broadcast
 * receivers and activity lifecycle callbacks. Mute changes update the VAST ad and send a volume
 * media event.
 */
package unnamed;

import com.socdm.d.adgeneration.ADGLogger;
import com.socdm.d.adgeneration.Measurement.MeasurementConsts;
import com.socdm.d.adgeneration.video.ADGPlayerAdManager;
import com.socdm.d.adgeneration.video.ADGPlayerError;
import com.socdm.d.adgeneration.video.vast.VastAd;

import jp.obnotia.sscore.video.adg.SSCoreVideoPlayerView;
import jp.obnotia.sscore.video.adg.SSCoreVideoPlayerViewListener;
import jp.obnotia.sscore.video.base.SSCorePlayerError;

public final class PlayerViewListener implements SSCoreVideoPlayerViewListener {
    public final ADGPlayerAdManager manager;

    public PlayerViewListener(ADGPlayerAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onCompleted(SSCoreVideoPlayerView view) {
        ADGPlayerAdManager.l(this.manager, view);
    }

    @Override
    public final void onDetachedFromWindow(SSCoreVideoPlayerView view) {
        ADGLogger.getDefault().debug("SSCore: onDetachedFromWindow");
        ADGPlayerAdManager manager = this.manager;
        // Both unregister calls run on every detach, in this order.
        manager.unregisterBroadcastReceivers();
        manager.unregisterActivityLifecycleCallbacks();
    }

    @Override
    public final void onDetailTapped(SSCoreVideoPlayerView view) {
        ADGLogger.getDefault().debug("SSCore: onDetailTapped");
        ADGPlayerAdManager.o(this.manager);
    }

    @Override
    public final void onError(SSCoreVideoPlayerView view, SSCorePlayerError error) {
        ADGLogger.getDefault().error("SSCore: onError: " + error);
        // The specific player error is only logged; the manager always receives UNSPECIFIED.
        ADGPlayerAdManager.p(this.manager, ADGPlayerError.UNSPECIFIED);
    }

    @Override
    public final void onMuteStateChanged(SSCoreVideoPlayerView view) {
        ADGPlayerAdManager manager = this.manager;
        // Mute changes are ignored until the manager reports it is ready, so no media event is
        // sent before then.
        if (manager.isReady()) {
            VastAd vastAd = ADGPlayerAdManager.e(manager).getVastAd();
            // The view's mute state at callback time picks the event: muted sends volumeChangeOff,
            // and unmuted sends volumeChangeOn.
            if (view.getMuted()) {
                vastAd.mute();
                manager.sendMediaEvent(MeasurementConsts.mediaEvents.volumeChangeOff);
                return;
            }
            vastAd.unmute();
            manager.sendMediaEvent(MeasurementConsts.mediaEvents.volumeChangeOn);
        }
    }

    @Override
    public final void onPaused(SSCoreVideoPlayerView view) {
        ADGPlayerAdManager.q(this.manager, view);
    }

    @Override
    public final void onPlayerTapped(SSCoreVideoPlayerView view) {
        ADGLogger.getDefault().debug("SSCore: onPlayerTapped");
        ADGPlayerAdManager manager = this.manager;
        // A player tap reaches o only when j returns false, whereas onDetailTapped calls o
        // unconditionally.
        if (!ADGPlayerAdManager.j(manager)) {
            ADGPlayerAdManager.o(manager);
        }
    }

    @Override
    public final void onPrepared(SSCoreVideoPlayerView view) {
        ADGLogger.getDefault().debug("SSCore: onPrepared");
        ADGPlayerAdManager manager = this.manager;
        // k runs first; i is checked afterwards to decide whether the view starts playing.
        ADGPlayerAdManager.k(manager);
        if (ADGPlayerAdManager.i(manager)) {
            view.play();
        }
    }

    @Override
    public final void onProgress(SSCoreVideoPlayerView view, int progress, int duration) {
        ADGPlayerAdManager.m(this.manager, view, progress, duration);
    }

    @Override
    public final void onResumed(SSCoreVideoPlayerView view) {
        ADGPlayerAdManager.r(this.manager, view);
    }
}

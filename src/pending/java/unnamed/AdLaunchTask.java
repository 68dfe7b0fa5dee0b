/*
 * A Runnable whose byte action selects one of three jobs on a NativeAdView: closing its overlay,
 * finishing a launch, or launching the library's AdActivity. Launches go through a lazily created
 * shared registry that allows one pending launch at a time by holding the launching view in its
 * secondary slot.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.five_corp.ad.AdActivity;

public final class AdLaunchTask implements Runnable {
    public final byte action;
    public final NativeAdView owner;

    public AdLaunchTask(NativeAdView owner, byte action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (this.action) {
            // Does nothing when no overlay is attached. The position is read before detaching, so
            // the PlaybackTask posted afterwards carries where playback stood.
            case 0:
                if (this.owner.overlay != null) {
                    int currentPositionMs = this.owner.player.getCurrentPositionMs();
                    this.owner.detachOverlay();
                    OverlayController overlay = this.owner.overlay;
                    // getAndSet lets only the first closer clear the views and finish the
                    // activity, even if the controller was already closed elsewhere.
                    if (!overlay.closed.getAndSet(true)) {
                        overlay.container.removeAllViews();
                        overlay.overlayView = null;
                        overlay.closeView = null;
                        overlay.activity.finish();
                    }
                    this.owner.overlay = null;
                    this.owner.poster.handler.post(new PlaybackTask(this.owner.poster, currentPositionMs, this.owner.volume, (byte) 9));
                    return;
                }
                return;
            case 1:
                this.owner.finishLaunch();
                return;
            default:
                Context context = this.owner.context;
                // The shared launcher registry is created on first use.
                TaggedHolder activityRegistry = SqlUtil.instance;
                if (activityRegistry == null) {
                    activityRegistry = new TaggedHolder((byte) 1);
                    SqlUtil.instance = activityRegistry;
                }
                // A view already in the secondary slot means another launch is pending, so this
                // one fails with ALREADY_LAUNCHING and leaves that slot unchanged.
                if (((NativeAdView) activityRegistry.secondary) != null) {
                    NativeAdView nativeAdView = this.owner;
                    AdError2 error = new AdError2(AdErrorCode.AD_ACTIVITY_LAUNCHER_ALREADY_LAUNCHING, null, null, 14, 0);
                    nativeAdView.reportError(0, error);
                    return;
                }
                activityRegistry.secondary = this.owner;
                ((Handler) activityRegistry.primary).postDelayed(new SwitchRunnable(activityRegistry, (byte) 24), 1000L);
                try {
                    // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // the context is not an Activity.
                    context.startActivity(new Intent(context, AdActivity.class).setFlags(0x10000000));
                    return;
                } catch (Exception e) {
                    NativeAdView nativeAdView2 = this.owner;
                    AdError2 error2 = new AdError2(AdErrorCode.AD_ACTIVITY_LAUNCHER_START_ACTIVITY_FAILED, null, e, 0);
                    nativeAdView2.reportError(0, error2);
                    // Clearing the slot on failure lets later launches go ahead instead of being
                    // rejected as already launching.
                    activityRegistry.secondary = null;
                    return;
                }
        }
    }
}

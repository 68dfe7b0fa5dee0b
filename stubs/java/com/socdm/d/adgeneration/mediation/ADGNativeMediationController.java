// Stands in for the ADG SDK's native mediation controller (com.socdm.d.adgeneration.mediation
// .ADGNativeMediationController), which the first commit lacks: the rotation interval and in-view charging flag of
// the mediated ad, and the view the mediation was started in. Like the other ad network stand-ins it serves no ads.
package com.socdm.d.adgeneration.mediation;

import android.view.View;

public class ADGNativeMediationController {
    public boolean inViewChargingEnabled;
    public long rotationInMilliseconds;
    public View mediationView;
    /** Told when the mediated ad arrives or fails (NativeMediationChildListener relays the child's result). */
    public MediationListener listener;
    /** The wait for the mediated ad; cancelled once the child reports an outcome. */
    public final jp.obnotia.sscore.timer.SSCoreTimerSchedulable timeoutScheduler = new jp.obnotia.sscore.timer.SSCoreScheduledTimer();

    /** What the controller's owner hears of the mediated ad. */
    public interface MediationListener {
        void onReceiveAd(ADGNativeMediationController controller, Object nativeAd);

        void onFailedToReceiveAd(ADGNativeMediationController controller);
    }

    public static MediationListener getListener(ADGNativeMediationController controller) {
        return controller.listener;
    }

    public static jp.obnotia.sscore.timer.SSCoreTimerSchedulable getTimeoutScheduler(ADGNativeMediationController controller) {
        return controller.timeoutScheduler;
    }

    public ADGNativeMediationController(boolean inViewChargingEnabled, long rotationInMilliseconds) {
        this.inViewChargingEnabled = inViewChargingEnabled;
        this.rotationInMilliseconds = rotationInMilliseconds;
    }

    public boolean isInViewChargingEnabled() {
        return this.inViewChargingEnabled;
    }

    public long getRotationInMilliseconds() {
        return this.rotationInMilliseconds;
    }

    public void startNativeMediation(View view) {
        this.mediationView = view;
    }

    /** Set once the mediated movie ad has played to its end. */
    public boolean g;
    /** The rotation timer: when it fires the mediation starts again in the same view. */
    public final jp.obnotia.sscore.timer.SSCoreTimerSchedulable b = new jp.obnotia.sscore.timer.SSCoreScheduledTimer();

    /** Schedules the next rotation after the rotation interval (none when the interval is not positive). */
    public void a() {
        if (this.rotationInMilliseconds > 0) {
            this.b.cancelAndSchedule(this.rotationInMilliseconds, false, new Runnable() {
                @Override
                public void run() {
                    startNativeMediation(mediationView);
                }
            });
        }
    }

    /** Whether the mediated ad's view was viewable at the last change, and the key of that change. */
    public boolean viewable;
    public String viewableKey;

    /** Progress of the mediated ad's load trigger trackers: each URL's result is logged. */
    public static void a(ADGNativeMediationController controller, String url, jp.obnotia.sscore.type.Optional error) {
        com.socdm.d.adgeneration.utils.LogUtils.d("Load trigger tracker " + (error.isPresent() ? "failed" : "sent") + ": " + url);
    }

    /** Progress of the mediated ad's impression trackers: each URL's result is logged. */
    public static void e(ADGNativeMediationController controller, String url, jp.obnotia.sscore.type.Optional error) {
        com.socdm.d.adgeneration.utils.LogUtils.d("Impression tracker " + (error.isPresent() ? "failed" : "sent") + ": " + url);
    }

    /** The mediated ad's view became viewable or stopped being so. */
    public void a(boolean isViewable, String adViewId) {
        this.viewable = isViewable;
        this.viewableKey = adViewId;
    }
}

// Stands in for the ADG SDK's native ad loader (com.socdm.d.adgeneration.nativead.ADGNativeAdLoader), which the first
// commit lacks, with the members the code reaches: its listener, the g flag (rotate after every mediated ad), the
// timer holder c_3, and the rotation timer that loads again after the interval. Like the other ad network stand-ins it
// serves no ads: a load tells the listener NO_AD.
package com.socdm.d.adgeneration.nativead;

import android.os.Handler;
import android.os.Looper;

import com.socdm.d.adgeneration.ADGConsts;

public class ADGNativeAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable rotation = this::loadAd;
    private ADGNativeAdLoaderListener listener;
    public boolean g;
    public final TimerHolder c_3 = new TimerHolder();

    /** Holds the loader's rotation timer (a); the timer's a cancels it. */
    public final class TimerHolder {
        public final RotationTimer timer = new RotationTimer();

        public RotationTimer a() {
            return this.timer;
        }
    }

    public final class RotationTimer {
        public void a() {
            handler.removeCallbacks(rotation);
        }
    }

    public ADGNativeAdLoaderListener getListener() {
        return this.listener;
    }

    public void setListener(ADGNativeAdLoaderListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        this.c_3.a().a();
        ADGNativeAdLoaderListener listener = this.listener;
        if (listener != null) {
            listener.onFailedToReceiveAd(ADGConsts.ADGErrorCode.NO_AD);
        }
    }

    /** Cancels a pending rotation and, for a positive interval, loads again after it. */
    public static void access$cancelAndSetRotationTimer(ADGNativeAdLoader loader, long rotationInMilliseconds) {
        loader.c_3.a().a();
        if (rotationInMilliseconds > 0) {
            loader.handler.postDelayed(loader.rotation, rotationInMilliseconds);
        }
    }

    /** What composing a loaded response reads of it (AdResponseWrapper gives it). */
    public interface LoadedResponse {
        boolean isInViewConditionActive();

        long getRotationMillis();

        jp.obnotia.sscore.type.Optional<com.socdm.d.adgeneration.adresponse.Native> getNativeAdOpt();
    }

    /** The number of the latest load request; results of older requests are dropped. */
    public int o;
    /** The loader's logger. */
    public final com.socdm.d.adgeneration.IADGLogger f = com.socdm.d.adgeneration.ADGLogger.getInstance();

    /** The load failed: the listener hears the error. */
    public static void access$notifyFailure(ADGNativeAdLoader loader, ADGConsts.ADGErrorCode code) {
        ADGNativeAdLoaderListener listener = loader.listener;
        if (listener != null) {
            listener.onFailedToReceiveAd(code);
        }
    }

    /** The response names a mediated ad: its controller is made and started in the view the listener gives for it. */
    public static void access$composeNativeMediation(ADGNativeAdLoader loader, LoadedResponse response) {
        com.socdm.d.adgeneration.mediation.ADGNativeMediationController controller =
                new com.socdm.d.adgeneration.mediation.ADGNativeMediationController(response.isInViewConditionActive(), response.getRotationMillis());
        loader.c_3.a().a();
        ADGNativeAdLoaderListener listener = loader.listener;
        android.view.View view = listener != null ? listener.onMediationNativeAdReceived(controller) : null;
        if (view != null) {
            controller.startNativeMediation(view);
        }
        if (loader.g || !controller.isInViewChargingEnabled()) {
            access$cancelAndSetRotationTimer(loader, controller.getRotationInMilliseconds());
        }
    }

    /** The response holds a native ad: the listener receives it and the next load is timed by the response's rotation. */
    public static void access$composeNativeAd(ADGNativeAdLoader loader, LoadedResponse response) {
        ADGNativeAdLoaderListener listener = loader.listener;
        if (listener != null) {
            listener.onReceiveAd(response.getNativeAdOpt().maybe());
        }
        access$cancelAndSetRotationTimer(loader, response.getRotationMillis());
    }
}

// Stands in for the ADG SDK's native ad loader (com.socdm.d.adgeneration.nativead.ADGNativeAdLoader), which the first
// commit lacks, with the members the code reaches: its listener, the g flag (rotate after every mediated ad), the
// timer holder c_3, and the rotation timer that loads again after the interval. A load asks the ad server for the
// location's ad as the banner does (MraidCheckingAdLoader over NonRewardedAdLoader), wraps the response with
// AdResponseWrapper.parseVast, and hands it on the main thread to the first commit's NativeAdLoadContinuation, which
// gives the listener the native ad (an ADGNativeAd with its assets), a mediated ad or the failure.
package com.socdm.d.adgeneration.nativead;

import android.os.Handler;
import android.os.Looper;

import com.socdm.d.adgeneration.ADGConsts;

public class ADGNativeAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final com.socdm.adgeneration.adloader.AdLoader loader;
    private final jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable trackingSender;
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

    private final android.content.Context context;

    public ADGNativeAdLoader(android.content.Context context) {
        this.context = context.getApplicationContext();
        this.loader = new com.socdm.adgeneration.adloader.MraidCheckingAdLoader(
                new com.socdm.adgeneration.adloader.NonRewardedAdLoader(context, f),
                new com.socdm.adgeneration.adloader.AssetMraidJsReader(context.getApplicationContext()));
        this.trackingSender = new jp.obnotia.sscore.tracking.SSCoreTrackingEventSender(f.getLogger());
    }

    public void setLocationId(String locationId) {
        this.loader.getAdParams().setLocationId(locationId);
    }

    public void loadAd() {
        this.c_3.a().a();
        int requestCount = ++this.o;
        this.loader.load(() -> kotlin.Unit.INSTANCE, result -> {
            com.socdm.d.adgeneration.adresponse.Response response = result.data.maybe();
            if (response == null) {
                e(this, requestCount, jp.obnotia.sscore.type.Result.failure(result.error.maybe()));
            } else {
                com.socdm.d.adgeneration.AdResponseWrapper.parseVast(response, this.trackingSender,
                        wrapped -> e(this, requestCount, wrapped));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The result of load request index (the wrapped response, or none) is taken on the main thread. */
    public static void e(ADGNativeAdLoader loader, int index, jp.obnotia.sscore.type.Result result) {
        loader.handler.post(() -> new unnamed.NativeAdLoadContinuation(index, loader, result, null).invokeSuspend(unnamed.mca.a));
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

    /**
     * The response holds a native ad: the listener receives it as an ADGNativeAd (its model made from the response's
     * native ad, its link opened from the loader's context) and the next load is timed by the response's rotation.
     */
    public static void access$composeNativeAd(ADGNativeAdLoader loader, LoadedResponse response) {
        ADGNativeAdLoaderListener listener = loader.listener;
        if (listener != null) {
            ADGNativeAd nativeAd = response.getNativeAdOpt().map(ADGNativeAdModel::new).map(ADGNativeAd::new).maybe();
            if (nativeAd != null) {
                nativeAd.context = loader.context;
            }
            listener.onReceiveAd(nativeAd);
        }
        access$cancelAndSetRotationTimer(loader, response.getRotationMillis());
    }
}

package com.socdm.d.adgeneration;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.socdm.adgeneration.adloader.AdLoader;
import com.socdm.adgeneration.adloader.AdLoaderException;
import com.socdm.adgeneration.adloader.AssetMraidJsReader;
import com.socdm.adgeneration.adloader.MraidCheckingAdLoader;
import com.socdm.adgeneration.adloader.NonRewardedAdLoader;
import com.socdm.d.adgeneration.adresponse.Response;

import jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable;
import jp.obnotia.sscore.tracking.SSCoreTrackingEventSender;
import jp.obnotia.sscore.type.Result;

import kotlin.Unit;

/**
 * The banner ad view. Set a location id, a frame size and a listener, then start(): it asks the
 * ad server for an ad, shows the ad's markup in a WebView, and asks again when the response
 * sets a rotation time. stop() cancels the request and the rotation.
 */
public class ADG extends FrameLayout {

    /**
     * Banner sizes in dp.
     */
    public enum AdFrameSize {
        SP(320, 50),
        LARGE(320, 100),
        RECT(300, 250),
        TABLET(728, 90);

        private final int width;
        private final int height;

        AdFrameSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    /**
     * From the fifth failure in a row on, the listener hears EXCEED_LIMIT.
     */
    private static final int FAILURE_LIMIT = 5;

    private final IADGLogger logger = ADGLogger.getInstance();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdLoader loader;
    private final Runnable rotation = this::start;
    private final SSCoreTrackingEventSendable trackingSender = new SSCoreTrackingEventSender(logger.getLogger());
    private ADGListener adListener;
    private AdFrameSize adFrameSize = AdFrameSize.SP;
    private WebView webView;
    private int failureCount;
    private boolean started;

    public ADG(Context context) {
        super(context);
        this.loader = new MraidCheckingAdLoader(new NonRewardedAdLoader(context, logger), new AssetMraidJsReader(context.getApplicationContext()));
    }

    public void setLocationId(String locationId) {
        loader.getAdParams().setLocationId(locationId);
    }

    public String getLocationId() {
        return loader.getAdParams().getLocationId();
    }

    public void setTestModeEnabled(boolean enabled) {
        loader.getAdParams().setTest(enabled);
    }

    public void setAdFrameSize(AdFrameSize adFrameSize) {
        this.adFrameSize = adFrameSize;
    }

    public AdFrameSize getAdFrameSize() {
        return adFrameSize;
    }

    public void setAdListener(ADGListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Requests an ad. A call while a request is running is ignored by the loader.
     */
    public void start() {
        started = true;
        handler.removeCallbacks(rotation);
        loader.load(() -> Unit.INSTANCE, result -> {
            handler.post(() -> onLoaded(result));
            return Unit.INSTANCE;
        });
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(rotation);
        loader.cancel();
    }

    /** Hands a load result to listener, if any: onReceiveAd on success, else onFailedToReceiveAd with the result's error code. */
    public static void d(ADGListener listener, Result result) {
        if (listener == null) {
            return;
        }
        if (result.isSuccess()) {
            listener.onReceiveAd();
        } else {
            listener.onFailedToReceiveAd((ADGConsts.ADGErrorCode) result.error.maybe());
        }
    }

    private void onLoaded(Result<Response, AdLoaderException> result) {
        if (!started) {
            return;
        }
        Response response = result.data.maybe();
        if (response == null) {
            AdLoaderException error = result.error.maybe();
            fail(error instanceof AdLoaderException.NoNetworkException
                    ? ADGConsts.ADGErrorCode.NEED_CONNECTION
                    : ADGConsts.ADGErrorCode.COMMUNICATION_ERROR);
            return;
        }
        long rotationMillis = response.rotation.inMilliseconds;
        if (rotationMillis > 0) {
            handler.postDelayed(rotation, rotationMillis);
        }
        AdResponseWrapper.parseVast(response, trackingSender, wrapped -> handler.post(() -> onWrapped(wrapped)));
    }

    /** The response as AdResponseWrapper reads it: its ad is shown, then its load beacons and tracking urls are sent. */
    private void onWrapped(Result<AdResponseWrapper, Exception> result) {
        if (!started) {
            return;
        }
        AdResponseWrapper wrapper = result.data.maybe();
        if (wrapper == null) {
            fail(ADGConsts.ADGErrorCode.COMMUNICATION_ERROR);
            return;
        }
        if (wrapper.isNoAdResponse()) {
            fail(ADGConsts.ADGErrorCode.NO_AD);
            return;
        }
        failureCount = 0;
        show(wrapper.getAd().forced());
        wrapper.sendLoadTriggers(null);
        wrapper.fireTrackingEvents(null);
        logger.getLogger().debug("Received an ad for " + wrapper.getLocationId());
        if (adListener != null) {
            adListener.onReceiveAd();
        }
    }

    private void show(String markup) {
        if (webView == null) {
            webView = new WebView(getContext());
            webView.getSettings().setJavaScriptEnabled(true);
            float density = getResources().getDisplayMetrics().density;
            addView(webView, new FrameLayout.LayoutParams((int) (adFrameSize.getWidth() * density),
                    (int) (adFrameSize.getHeight() * density), Gravity.CENTER));
        }
        webView.loadDataWithBaseURL(ADGConsts.getWebViewBaseUrl(), markup, "text/html", "UTF-8", null);
    }

    private void fail(ADGConsts.ADGErrorCode code) {
        if (failureCount < FAILURE_LIMIT) {
            failureCount++;
        }
        ADGConsts.ADGErrorCode reported = failureCount == FAILURE_LIMIT ? ADGConsts.ADGErrorCode.EXCEED_LIMIT : code;
        logger.getLogger().error("Failed to receive an ad: " + code + " -> " + reported);
        if (adListener != null) {
            adListener.onFailedToReceiveAd(reported);
        }
    }

    /** The ad view's logger. */
    public static IADGLogger o(ADG adg) {
        return adg.logger;
    }

    /** The same for the ad view's own listener. */
    public static void d(ADG adg, Result result) {
        d(adg.adListener, result);
    }

    // The ad SDK's internals as its web view clients and listeners reach them, under the original ADG's short names:
    // the ad manager (n), the renderer of the ad's web view (r), whether a link is confirmed before it opens (u,
    // off unless set) and the native ad result of the last load (b).
    private final e manager = new e();
    private final AdWebViewRenderer renderer = new AdWebViewRenderer();
    private boolean confirmsLinks;
    private unnamed.NativeAdResult nativeAdResult;

    public ADGListener getAdListener() {
        return adListener;
    }

    public static e n(ADG adg) {
        adg.manager.listener = adg.adListener;
        return adg.manager;
    }

    public static android.content.Context p(ADG adg) {
        return adg.getContext();
    }

    public static AdWebViewRenderer r(ADG adg) {
        adg.renderer.webView = adg.webView;
        return adg.renderer;
    }

    /** A link of the ad is being handled by the app, so the web view it came from stops loading. */
    public static void A(ADG adg, WebView view) {
        view.stopLoading();
    }

    public static boolean u(ADG adg) {
        return adg.confirmsLinks;
    }

    /** Takes a web view of the ad away: it leaves the ad view and is destroyed. */
    public static void c(ADG adg, WebView view) {
        adg.removeView(view);
        view.destroy();
    }

    /** Resumes a web view of the ad (after a pause). */
    public static void h(ADG adg, WebView view) {
        view.onResume();
    }

    /** Keeps the native ad result of a load. */
    public static void b(ADG adg, unnamed.NativeAdResult result) {
        adg.nativeAdResult = result;
    }

    /** The ad was clicked: the listener hears onClickAd. */
    public static void f(ADG adg) {
        if (adg.adListener != null) {
            adg.adListener.onClickAd();
        }
    }

    /** The mediation wrapper of the ad being shown, if it came through mediation; else null. */
    private com.socdm.d.adgeneration.mediation.ADGNativeInterface nativeInterface;
    /** Told of every message the ad view sends (none unless set). */
    private java.util.function.Consumer<com.socdm.d.adgeneration.observer.ADGMessage> messageObserver;

    public void setNativeInterface(com.socdm.d.adgeneration.mediation.ADGNativeInterface nativeInterface) {
        this.nativeInterface = nativeInterface;
    }

    public void setMessageObserver(java.util.function.Consumer<com.socdm.d.adgeneration.observer.ADGMessage> messageObserver) {
        this.messageObserver = messageObserver;
    }

    public void sendMessage(com.socdm.d.adgeneration.observer.ADGMessage message) {
        logger.getLogger().debug("sendMessage: " + message);
        if (messageObserver != null) {
            messageObserver.accept(message);
        }
    }

    public static com.socdm.d.adgeneration.mediation.ADGNativeInterface v(ADG adg) {
        return adg.nativeInterface;
    }

    /** The mediated ad failed: counted like any other failed load. */
    public static void y(ADG adg) {
        adg.fail(ADGConsts.ADGErrorCode.NO_AD);
    }

    /** The mediated ad's rotation time came: the next ad is requested while the view is started. */
    public static void B(ADG adg) {
        if (adg.started) {
            adg.start();
        }
    }

    /** A mediated ad of the given type was received into the view: failures start over and its native result is kept. */
    public static void z(ADG adg, String adType, ADG view, unnamed.NativeAdResult result) {
        adg.failureCount = 0;
        adg.logger.getLogger().debug("Received an ad of type " + adType);
        b(view, result);
    }
}

package com.socdm.d.adgeneration.nativead;

/**
 * A native ad handed to the app, made from its model: its assets by their ids (an ADGTitle, ADGImage, ADGData or
 * ADGVideo each), the link a click leads to, and the impression trackers.
 */
public class ADGNativeAd {
    public final ADGNativeAdModel model;
    public final java.util.Map<Integer, Object> assets = new java.util.LinkedHashMap<>();
    public final ADGLink link;
    public final java.util.List<String> impressionTrackers;

    public ADGNativeAd(ADGNativeAdModel model) {
        this.model = model;
        for (com.socdm.d.adgeneration.adresponse.Native.Asset asset : model.nativeAd.assets) {
            Object value = asset.title.map(ADGTitle::new).maybe();
            value = value != null ? value : asset.img.map(ADGImage::new).maybe();
            value = value != null ? value : asset.data.map(ADGData::new).maybe();
            value = value != null ? value : asset.video.map(ADGVideo::new).maybe();
            if (value != null) {
                this.assets.put(asset.id, value);
            }
        }
        this.link = model.nativeAd.link.map(ADGLink::new).maybe();
        this.impressionTrackers = model.nativeAd.imptrackers;
    }

    private final Controller controller = new Controller();

    /** What follows the ad's display, with the listener told of its impression. */
    public Controller getController() {
        return this.controller;
    }

    public static final class Controller {
        public Object onImpressionListener;

        public void setOnImpressionListener(Object listener) {
            this.onImpressionListener = listener;
        }
    }

    /** The video player of a video native ad; null for other ads. */
    public com.socdm.d.adgeneration.video.ADGPlayerAdManager videoPlayer;
    /** The context, view and state of the ad's display measurement (no measurement SDK runs here). */
    public android.content.Context measurementContext;
    public android.view.View measurementView;
    public boolean measuring;

    public void initNativeDisplayMeasurement(android.content.Context context) {
        this.measurementContext = context;
    }

    public static void registerMeasurementView(android.view.View view, ADGNativeAd nativeAd) {
        nativeAd.measurementView = view;
    }

    public static void startMeasurement(ADGNativeAd nativeAd) {
        nativeAd.measuring = true;
    }

    public static jp.obnotia.sscore.type.Optional<com.socdm.d.adgeneration.video.ADGPlayerAdManager> getVideoPlayer(ADGNativeAd nativeAd) {
        return jp.obnotia.sscore.type.Optional.of(nativeAd.videoPlayer);
    }

    /** Told with the ad's video player once it is ready to be shown. */
    public interface OnShowVideoAdListener {
        void onShowVideoAd(com.socdm.d.adgeneration.video.ADGPlayerAdManager videoPlayer);
    }

    /** The listener the ad's view clicks go to. */
    public ADGNativeAdOnClickListener onClickListener;

    public void setClickListener(ADGNativeAdOnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /** The context the ad's link opens from (its loader's). */
    public android.content.Context context;

    private final jp.obnotia.sscore.tracking.SSCoreTrackingEventSendable trackingSender =
            new jp.obnotia.sscore.tracking.SSCoreTrackingEventSender(com.socdm.d.adgeneration.ADGLogger.getInstance().getLogger());

    /**
     * A click on the ad (its video too) opens its link's url outside the app (utils.a, UrlOpener), sends the link's
     * click trackers, then goes to the click listener.
     */
    public boolean callOnClick() {
        if (this.link != null) {
            if (this.link.url != null) {
                com.socdm.d.adgeneration.utils.a.a(this.context, this.link.url);
            }
            if (this.link.clickTrackers != null) {
                for (Object tracker : this.link.clickTrackers) {
                    this.trackingSender.sendEvent((String) tracker, jp.obnotia.sscore.http.SSCoreHttpRequest.Method.GET, null);
                }
            }
        }
        if (this.onClickListener == null) {
            return false;
        }
        this.onClickListener.onClickAd();
        return true;
    }
}

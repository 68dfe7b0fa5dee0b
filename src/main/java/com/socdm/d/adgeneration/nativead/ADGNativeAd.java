package com.socdm.d.adgeneration.nativead;

/**
 * A native ad handed to the app, made from its model.
 */
public class ADGNativeAd {
    public final ADGNativeAdModel model;

    public ADGNativeAd(ADGNativeAdModel model) {
        this.model = model;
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
}

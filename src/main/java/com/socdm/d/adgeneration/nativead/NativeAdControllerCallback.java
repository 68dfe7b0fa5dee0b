/*
 * Handles native ad controller events for one ADGNativeAd. Before open measurement starts, it sets
 * up display measurement with the view's context, registers the view and then starts measurement,
 * in that order. Viewability changes count only for the video ad key: the player, if present, gets
 * a MultiTypeHandler built with 17 when the ad is viewable and 16 when it is not.
 */
package com.socdm.d.adgeneration.nativead;

import android.content.Context;
import android.view.View;

import com.socdm.d.adgeneration.viewable.ViewableParameter;

import unnamed.MultiTypeHandler;

public final class NativeAdControllerCallback implements ADGNativeAdController.OnNativeAdControllerListener {

    public final ADGNativeAd nativeAd;

    public NativeAdControllerCallback(final ADGNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public void onNativeAdControllerWillStartOpenMeasurement(final View nativeAdView) {
        final Context context = nativeAdView.getContext();
        nativeAd.initNativeDisplayMeasurement(context);
        ADGNativeAd.registerMeasurementView(nativeAdView, nativeAd);
        ADGNativeAd.startMeasurement(nativeAd);
    }

    @Override
    public void onViewabilityChanged(final boolean isViewable, final String key) {
        if (key.equals(ViewableParameter.VIDEO_AD.key)) {
            if (isViewable) {
                ADGNativeAd.getVideoPlayer(nativeAd).ifPresent(new MultiTypeHandler((byte) 17));
            } else {
                ADGNativeAd.getVideoPlayer(nativeAd).ifPresent(new MultiTypeHandler((byte) 16));
            }
        }
    }
}

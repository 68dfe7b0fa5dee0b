/*
 * Passes video player events on to an ADGNativeAd and its show listener. When the ad is ready, the
 * player, if present, runs a DelayedTask2 built with the listener and 6. A click becomes the
 * native ad's own click, and start and failure events are ignored.
 */
package com.socdm.d.adgeneration.nativead;

import com.socdm.d.adgeneration.video.ADGPlayerAdListener;
import com.socdm.d.adgeneration.video.ADGPlayerError;

import unnamed.DelayedTask2;

public final class NativeVideoAdListener implements ADGPlayerAdListener {

    public final ADGNativeAd nativeAd;
    public final ADGNativeAd.OnShowVideoAdListener videoAdListener;

    public NativeVideoAdListener(final ADGNativeAd nativeAd, final ADGNativeAd.OnShowVideoAdListener videoAdListener) {
        this.nativeAd = nativeAd;
        this.videoAdListener = videoAdListener;
    }

    @Override
    public void onReadyToPlayAd() {
        ADGNativeAd.getVideoPlayer(nativeAd).ifPresent(new DelayedTask2(videoAdListener, (byte) 6));
    }

    @Override
    public void onStartVideo() {
        // do nothing
    }

    @Override
    public void onFailedToPlayAd(final ADGPlayerError playerError) {
        // do nothing
    }

    @Override
    public void onClickAd() {
        nativeAd.callOnClick();
    }
}

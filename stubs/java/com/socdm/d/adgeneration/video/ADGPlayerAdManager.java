/* Stand-in for the ADG SDK's player ad manager (com.socdm.d.adgeneration.video, core SDK class the first commit
   lacks): a plain stand-in that plays no ads; it keeps whether it is in view and whether it was destroyed. */
package com.socdm.d.adgeneration.video;

public class ADGPlayerAdManager {
    public boolean inView;
    public boolean destroyed;

    public void callWhenInView() {
        this.inView = true;
    }

    public void callWhenOutOfView() {
        this.inView = false;
    }

    public void destroy() {
        this.destroyed = true;
        this.inView = false;
    }

    /** The listener told of the ad's readiness and failures. */
    public ADGPlayerAdListener adListener;
    /** The VAST ad being played; null once reset. */
    public com.socdm.d.adgeneration.video.vast.VastAdSession vastAdSession;
    /** The directory media files are cached in. */
    public java.io.File cacheDirectory;
    public boolean ready;

    public void setAdListener(ADGPlayerAdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isReady() {
        return this.ready;
    }

    public static com.socdm.d.adgeneration.video.vast.VastAdSession e(ADGPlayerAdManager manager) {
        return manager.vastAdSession;
    }

    /** Reports the failure to the listener. */
    public static void p(ADGPlayerAdManager manager, ADGPlayerError error) {
        manager.ready = false;
        if (manager.adListener != null) {
            manager.adListener.onFailedToPlayAd(error);
        }
    }

    /** Points the ad's best media file at its cached copy; false when no cached copy exists. */
    public static boolean s(ADGPlayerAdManager manager, com.socdm.d.adgeneration.video.vast.VastAd ad) {
        if (manager.cacheDirectory == null || ad == null || ad.getBestMediaFileUrl() == null) {
            return false;
        }
        java.io.File file = com.socdm.d.adgeneration.video.cache.CachingDownloadTask.cacheFile(manager.cacheDirectory, ad.getBestMediaFileUrl());
        if (!file.exists()) {
            return false;
        }
        ad.setBestMediaFileDiskUrl(file.getAbsolutePath());
        return true;
    }

    /** The ad can be played: the listener is told. */
    public void onReadyToPlayAd() {
        this.ready = true;
        if (this.adListener != null) {
            this.adListener.onReadyToPlayAd();
        }
    }

    // What the player view reports (PlayerViewListener), kept as state: nothing is measured, and the stand-in
    // registers no broadcast receivers or lifecycle callbacks.
    public boolean prepared;
    public boolean paused;
    public boolean completed;
    public int progress;
    public int duration;
    /** Taps on the player itself do not open the ad while set (off unless set). */
    public boolean ignoresPlayerTaps;
    public com.socdm.d.adgeneration.Measurement.MeasurementConsts.mediaEvents lastMediaEvent;

    /** The video played to its end. */
    public static void l(ADGPlayerAdManager manager, jp.obnotia.sscore.video.adg.SSCoreVideoPlayerView view) {
        manager.completed = true;
    }

    /** The ad was tapped: the listener hears onClickAd. */
    public static void o(ADGPlayerAdManager manager) {
        if (manager.adListener != null) {
            manager.adListener.onClickAd();
        }
    }

    public static void q(ADGPlayerAdManager manager, jp.obnotia.sscore.video.adg.SSCoreVideoPlayerView view) {
        manager.paused = true;
    }

    public static void r(ADGPlayerAdManager manager, jp.obnotia.sscore.video.adg.SSCoreVideoPlayerView view) {
        manager.paused = false;
    }

    public static boolean j(ADGPlayerAdManager manager) {
        return manager.ignoresPlayerTaps;
    }

    /** The player is prepared. */
    public static void k(ADGPlayerAdManager manager) {
        manager.prepared = true;
    }

    /** Whether a prepared video starts playing by itself: while the ad is in view. */
    public static boolean i(ADGPlayerAdManager manager) {
        return manager.inView && !manager.destroyed;
    }

    public static void m(ADGPlayerAdManager manager, jp.obnotia.sscore.video.adg.SSCoreVideoPlayerView view, int progress, int duration) {
        manager.progress = progress;
        manager.duration = duration;
    }

    public void sendMediaEvent(com.socdm.d.adgeneration.Measurement.MeasurementConsts.mediaEvents event) {
        this.lastMediaEvent = event;
    }

    public void unregisterBroadcastReceivers() {
    }

    public void unregisterActivityLifecycleCallbacks() {
    }
}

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
}

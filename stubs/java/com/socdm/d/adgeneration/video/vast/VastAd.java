/* Stands in for the ADG SDK's parsed VAST ad (com.socdm.d.adgeneration.video.vast.VastAd), which the first commit
   lacks: the URL of its best media file, where that file was cached on disk, and its mute state. */
package com.socdm.d.adgeneration.video.vast;

public class VastAd {
    public String bestMediaFileUrl;
    public String bestMediaFileDiskUrl;
    public boolean muted;

    public VastAd(String bestMediaFileUrl) {
        this.bestMediaFileUrl = bestMediaFileUrl;
    }

    public String getBestMediaFileUrl() {
        return this.bestMediaFileUrl;
    }

    public String getBestMediaFileDiskUrl() {
        return this.bestMediaFileDiskUrl;
    }

    public void setBestMediaFileDiskUrl(String bestMediaFileDiskUrl) {
        this.bestMediaFileDiskUrl = bestMediaFileDiskUrl;
    }

    public void mute() {
        this.muted = true;
    }

    public void unmute() {
        this.muted = false;
    }
}

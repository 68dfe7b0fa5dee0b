/* Stands in for the ADG SDK's player ad listener (com.socdm.d.adgeneration.video.ADGPlayerAdListener), which the
   first commit lacks: what a video ad's player reports to its owner. */
package com.socdm.d.adgeneration.video;

public interface ADGPlayerAdListener {
    void onReadyToPlayAd();

    void onStartVideo();

    void onClickAd();

    void onFailedToPlayAd(ADGPlayerError error);
}

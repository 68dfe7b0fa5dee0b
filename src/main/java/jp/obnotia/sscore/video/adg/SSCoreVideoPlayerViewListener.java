/*
 * Callbacks an ADG video player view sends to its owner. Each call passes the view itself, so one
 * listener can serve several views. onProgress carries the position and the duration as ints, and
 * onError carries the SSCorePlayerError that stopped playback.
 */
package jp.obnotia.sscore.video.adg;

import jp.obnotia.sscore.video.base.SSCorePlayerError;

/**
 * What an ADG video player view reports to its owner.
 */
public interface SSCoreVideoPlayerViewListener {
    void onCompleted(SSCoreVideoPlayerView view);

    void onDetachedFromWindow(SSCoreVideoPlayerView view);

    void onDetailTapped(SSCoreVideoPlayerView view);

    void onError(SSCoreVideoPlayerView view, SSCorePlayerError error);

    void onMuteStateChanged(SSCoreVideoPlayerView view);

    void onPaused(SSCoreVideoPlayerView view);

    void onPlayerTapped(SSCoreVideoPlayerView view);

    void onPrepared(SSCoreVideoPlayerView view);

    void onProgress(SSCoreVideoPlayerView view, int progress, int duration);

    void onResumed(SSCoreVideoPlayerView view);
}

package jp.obnotia.sscore.video.vamp

import jp.obnotia.sscore.video.base.SSCorePlayerError

/**
 * What a [SSCoreVideoRewardedAdView] reports to its host. Every call comes on the main thread.
 */
interface SSCoreVideoRewardedAdViewListener {
    fun onAdClicked(playerView: SSCoreVideoRewardedAdView, clickThroughUrl: String)

    fun onBuffering(playerView: SSCoreVideoRewardedAdView, percent: Int)

    /** Asked before the skip button is offered; false keeps it hidden. */
    fun onCanSkip(playerView: SSCoreVideoRewardedAdView): Boolean

    fun onClosed(playerView: SSCoreVideoRewardedAdView)

    fun onCompleted(playerView: SSCoreVideoRewardedAdView)

    fun onEndCardWebViewShown(playerView: SSCoreVideoRewardedAdView)

    fun onError(playerView: SSCoreVideoRewardedAdView, error: SSCorePlayerError)

    fun onIMarkClicked(playerView: SSCoreVideoRewardedAdView, url: String)

    fun onInstallButtonClicked(playerView: SSCoreVideoRewardedAdView, landingPageUrl: String, isAutoInstall: Boolean)

    fun onLinkTextTapped(playerView: SSCoreVideoRewardedAdView)

    fun onMuteStateChanged(playerView: SSCoreVideoRewardedAdView, isMuted: Boolean)

    fun onPrepared(playerView: SSCoreVideoRewardedAdView, durationMs: Int)

    fun onProgress(playerView: SSCoreVideoRewardedAdView, currentMs: Int, durationMs: Int)

    fun onSkipped(playerView: SSCoreVideoRewardedAdView)
}

/*
 * Turns callbacks from the rewarded video view into HouseVASTPlayerEvent dispatches and Host
 * notifications, using the render plan to pick click kinds and end cards. Private flags keep
 * completion, skip and the Prepared event from being reported twice, and they stop progress
 * reports once playback has completed. The last mute state is remembered so that the first
 * Prepared event carries it. Millisecond values from the view become fractional seconds before
 * they are dispatched.
 */
package jp.obnotia.sscore.housevast.player

import jp.obnotia.sscore.housevast.HouseVASTError
import jp.obnotia.sscore.housevast.selection.HouseVASTEndCardSource
import jp.obnotia.sscore.housevast.selection.HouseVASTRenderPlan
import jp.obnotia.sscore.video.base.SSCorePlayerError
import jp.obnotia.sscore.video.vamp.SSCoreVideoRewardedAdView
import jp.obnotia.sscore.video.vamp.SSCoreVideoRewardedAdViewListener

/**
 * [SSCoreVideoRewardedAdView] のイベントをホストへ橋渡しする内部アダプタ。
 */
internal class HouseVASTPlayerViewAdapter(
    private val renderPlan: HouseVASTRenderPlan,
    private val hasEndCardImage: Boolean,
    private val skipOffsetMs: Int?,
    private val host: Host,
) : SSCoreVideoRewardedAdViewListener {

    /**
     * Receives every event and lifecycle notice from this adapter, and is asked through isResuming
     * whether progress should be reported.
     */
    interface Host {
        fun dispatch(event: HouseVASTPlayerEvent)

        fun failByView(error: HouseVASTError)

        fun onPreparedByView()

        fun onCompletedByView()

        /** 完了済みでもクローズは通す。 */
        fun closeByView()

        /** Opt-out の開封を通知する。 */
        fun onOptOutOpenedByView()

        fun isResuming(): Boolean
    }

    /**
     * Set by the first onCompleted, after which repeat completions are ignored and onProgress
     * stops dispatching.
     */
    private var completedFlag = false
    private var skippedFlag = false
    private var preparedFlag = false
    /**
     * Holds the last mute state the view reported, so a mute change made before preparation is
     * carried into the first Prepared event.
     */
    private var mutedFlag = false

    val isCompleted: Boolean get() = completedFlag

    override fun onAdClicked(
        playerView: SSCoreVideoRewardedAdView,
        clickThroughUrl: String,
    ) {
        host.dispatch(HouseVASTPlayerEvent.Click(HouseVASTClickKind.VIDEO))
    }

    override fun onBuffering(
        playerView: SSCoreVideoRewardedAdView,
        percent: Int,
    ) {
        // Dispatches only when bufferingStarted returns a non-null context; a null result drops
        // the callback silently.
        HouseVASTPlayerContexts.bufferingStarted(
            currentMs = playerView.currentMs,
            durationMs = playerView.durationMs,
            percent = percent,
        )?.let { started -> host.dispatch(HouseVASTPlayerEvent.Buffering(started)) }
    }

    /**
     * Passes the configured offset, which may be null, along with the view's adjusted offset to
     * the shared skip rule.
     */
    override fun onCanSkip(playerView: SSCoreVideoRewardedAdView): Boolean =
        HouseVASTPlayerContexts.canSkip(
            skipOffsetMs = skipOffsetMs,
            currentMs = playerView.currentMs,
            adjustedSkipOffsetMs = playerView.adjustedSkipOffsetMs,
        )

    override fun onClosed(playerView: SSCoreVideoRewardedAdView) {
        host.closeByView()
    }

    override fun onCompleted(playerView: SSCoreVideoRewardedAdView) {
        // Only the first completion notifies the host and dispatches EndPlayback, which goes out
        // after onCompletedByView; for example 30500 ms becomes 30.5 seconds.
        if (completedFlag) return
        completedFlag = true
        host.onCompletedByView()
        host.dispatch(HouseVASTPlayerEvent.EndPlayback(playerView.durationMs / MS_PER_SECOND))
        val image = renderPlan.endCardImage
        // An image end card is dispatched only when the plan has no web view end card, has an
        // image, and hasEndCardImage is true; a web view end card is dispatched from
        // onEndCardWebViewShown instead.
        if (renderPlan.endCardWebViewURL == null && image != null && hasEndCardImage) {
            host.dispatch(HouseVASTPlayerEvent.ShowEndCard(image))
        }
    }

    override fun onEndCardWebViewShown(playerView: SSCoreVideoRewardedAdView) {
        renderPlan.endCardWebViewURL?.let { url ->
            host.dispatch(HouseVASTPlayerEvent.ShowEndCard(HouseVASTEndCardSource.WebView(url)))
        }
    }

    override fun onError(
        playerView: SSCoreVideoRewardedAdView,
        error: SSCorePlayerError,
    ) {
        // The player error is reduced to its code, giving a Playback error whose message reads
        // like "code=<value>".
        host.failByView(HouseVASTError.Playback("code=${error.code.value}"))
    }

    override fun onIMarkClicked(
        playerView: SSCoreVideoRewardedAdView,
        url: String,
    ) {
        // The click event is dispatched before the host is told that the opt-out page was opened.
        host.dispatch(HouseVASTPlayerEvent.Click(HouseVASTClickKind.IMARK))
        host.onOptOutOpenedByView()
    }

    override fun onInstallButtonClicked(
        playerView: SSCoreVideoRewardedAdView,
        landingPageUrl: String,
        isAutoInstall: Boolean,
    ) {
        // Counts as a PMP click only when the plan has both pmp data and a click-through URL;
        // otherwise it counts as INSTALL.
        val isPmp = renderPlan.pmp != null && renderPlan.playback.clickThroughURL != null
        host.dispatch(HouseVASTPlayerEvent.Click(if (isPmp) HouseVASTClickKind.PMP else HouseVASTClickKind.INSTALL))
    }

    override fun onLinkTextTapped(playerView: SSCoreVideoRewardedAdView) {
        host.dispatch(HouseVASTPlayerEvent.Click(HouseVASTClickKind.LINK_TEXT))
    }

    override fun onMuteStateChanged(
        playerView: SSCoreVideoRewardedAdView,
        isMuted: Boolean,
    ) {
        // Stored before dispatch so that a later first Prepared event reflects it.
        mutedFlag = isMuted
        host.dispatch(HouseVASTPlayerEvent.Mute(isMuted))
    }

    override fun onPrepared(
        playerView: SSCoreVideoRewardedAdView,
        durationMs: Int,
    ) {
        // The Prepared event goes out only once, but onPreparedByView is called on every prepared
        // callback.
        if (!preparedFlag) {
            preparedFlag = true
            host.dispatch(HouseVASTPlayerEvent.Prepared(durationMs / MS_PER_SECOND, mutedFlag))
        }
        host.onPreparedByView()
    }

    override fun onProgress(
        playerView: SSCoreVideoRewardedAdView,
        currentMs: Int,
        durationMs: Int,
    ) {
        // 再開中かつ未完了のときだけ進捗を流す
        if (host.isResuming() && !completedFlag) {
            // For example, 12000 ms of 30000 ms is dispatched as 12.0 and 30.0 seconds.
            host.dispatch(
                HouseVASTPlayerEvent.Progress(currentMs / MS_PER_SECOND, durationMs / MS_PER_SECOND),
            )
        }
    }

    override fun onSkipped(playerView: SSCoreVideoRewardedAdView) {
        // A repeated skip callback is ignored, so Skipped is dispatched at most once.
        if (skippedFlag) return
        skippedFlag = true
        host.dispatch(HouseVASTPlayerEvent.Skipped)
    }

    private companion object {
        /**
         * Declared as a Double so that dividing Int milliseconds yields fractional seconds rather
         * than truncated ones.
         */
        const val MS_PER_SECOND = 1000.0
    }
}

package jp.obnotia.sscore.video.vamp

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import jp.obnotia.sscore.video.base.IMarkButton
import jp.obnotia.sscore.video.base.ProgressBarView
import jp.obnotia.sscore.video.base.SSCoreAdContext
import jp.obnotia.sscore.video.base.SSCoreEndCardContext
import jp.obnotia.sscore.video.base.SSCoreInfoContext
import jp.obnotia.sscore.video.base.SSCoreObstructionViewType
import jp.obnotia.sscore.video.base.SSCorePlayerError
import jp.obnotia.sscore.video.base.VideoView

/**
 * Full-screen rewarded video: the video with its progress bar, a header with the countdown (or
 * skip) and close buttons and the sound button, a footer with the iMark and install buttons, and
 * the end card (image or web page) shown once playback ends or is skipped.
 *
 * Built only through [create]; playback starts when the host calls [resume].
 */
@SuppressLint("ViewConstructor")
class SSCoreVideoRewardedAdView private constructor(
    context: Context,
    private val endCardContext: SSCoreEndCardContext,
    private val infoContext: SSCoreInfoContext,
    private val adContext: SSCoreAdContext,
    muted: Boolean,
    private val skippable: Boolean,
    private val skipOffsetMs: Int,
) : FrameLayout(context), VideoView.Listener {

    private val density = resources.displayMetrics.density
    private var listener: SSCoreVideoRewardedAdViewListener? = null

    private val videoView = VideoView(context)
    private val progressBar = ProgressBarView(context)
    private val header = LinearLayout(context)
    private val countDownView = TextView(context)
    private val closeButton = TextView(context)
    private val soundButton = TextView(context)

    /** The bottom row; the host adds its own buttons (the ad report button) here. */
    val footerRow: LinearLayout = LinearLayout(context)

    private var iMarkButton: IMarkButton? = null
    private var installButton: TextView? = null
    private var endCardView: View? = null
    private var endCardWebView: WebView? = null

    private var ended = false
    private var released = false

    /** The last known position and duration in milliseconds; 0 until known. */
    var currentMs: Int = 0
        private set
    var durationMs: Int = 0
        private set

    /** The skip offset, never later than the end of the video once the duration is known. */
    val adjustedSkipOffsetMs: Int
        get() = if (durationMs > 0) minOf(skipOffsetMs, durationMs) else skipOffsetMs

    init {
        setBackgroundColor(Color.BLACK)
        videoView.listener = this
        videoView.isMuted = muted
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        // A tap on the video opens the click-through page, when the ad has one.
        videoView.setOnClickListener {
            adContext.clickThroughUrl?.let { url -> listener?.onAdClicked(this, url) }
        }

        header.orientation = LinearLayout.HORIZONTAL
        header.gravity = Gravity.CENTER_VERTICAL
        styleButton(soundButton)
        soundButton.text = soundLabel(muted)
        soundButton.setOnClickListener {
            val nowMuted = !videoView.isMuted
            videoView.isMuted = nowMuted
            soundButton.text = soundLabel(nowMuted)
            listener?.onMuteStateChanged(this, nowMuted)
        }
        header.addView(soundButton, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        header.addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
        styleButton(countDownView)
        countDownView.setOnClickListener { skip() }
        header.addView(countDownView, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        styleButton(closeButton)
        closeButton.text = "\u2715"
        closeButton.visibility = View.GONE
        closeButton.setOnClickListener { listener?.onClosed(this) }
        header.addView(closeButton, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(header, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))

        val bottom = LinearLayout(context)
        bottom.orientation = LinearLayout.VERTICAL
        footerRow.orientation = LinearLayout.HORIZONTAL
        footerRow.gravity = Gravity.CENTER_VERTICAL
        val iMarkHolder = FrameLayout(context)
        iMarkButton = IMarkButton.addTo(iMarkHolder, Gravity.START or Gravity.CENTER_VERTICAL, infoContext, object : IMarkButton.Listener {
            override fun onIMarkClick(url: String) {
                listener?.onIMarkClicked(this@SSCoreVideoRewardedAdView, url)
            }
        })
        footerRow.addView(iMarkHolder, LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        installButtonText()?.let { text ->
            val button = TextView(context)
            styleButton(button)
            button.text = text
            button.setBackgroundColor(Color.rgb(0, 122, 255))
            button.setOnClickListener { onInstallClicked(false) }
            // Without a PMP setting that allows it, the button waits for the end of playback.
            button.isEnabled = adContext.pmpConfig?.enableOnPlaying ?: false
            footerRow.addView(button, LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            installButton = button
        }
        bottom.addView(footerRow, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        bottom.addView(progressBar, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (4 * density).toInt()))
        addView(bottom, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        updateCountDown()
    }

    fun setListener(listener: SSCoreVideoRewardedAdViewListener?) {
        this.listener = listener
    }

    fun resume() {
        if (!ended && !released) videoView.play()
    }

    fun pause() {
        videoView.pause()
    }

    /** Stops playback and frees the player; the view is not used again afterwards. */
    fun release() {
        if (released) return
        released = true
        videoView.listener = null
        videoView.release()
        endCardWebView?.destroy()
        endCardWebView = null
        listener = null
    }

    /** Lays the player out again after the screen turned. */
    fun changeLayout(orientation: Int) {
        header.gravity = if (orientation == Configuration.ORIENTATION_LANDSCAPE) Gravity.CENTER_VERTICAL else Gravity.TOP
        requestLayout()
    }

    /** True while the end-card web page has a page to go back to. */
    fun canGoBack(): Boolean = endCardWebView?.canGoBack() == true

    fun goBack() {
        endCardWebView?.goBack()
    }

    /** The view that lies over the video for [type], or null when the player has none. */
    fun getObstructionView(type: SSCoreObstructionViewType): View? = when (type) {
        SSCoreObstructionViewType.CLOSE_BUTTON -> closeButton
        SSCoreObstructionViewType.COUNT_DOWN_VIEW -> countDownView
        SSCoreObstructionViewType.SOUND_BUTTON -> soundButton
        SSCoreObstructionViewType.IMARK_BUTTON -> iMarkButton
        SSCoreObstructionViewType.HEADER_VIEW -> header
        SSCoreObstructionViewType.FOOTER_VIEW -> footerRow
    }

    // region VideoView.Listener

    override fun onPrepared(durationMs: Int) {
        this.durationMs = durationMs
        updateCountDown()
        listener?.onPrepared(this, durationMs)
    }

    override fun onProgress(currentMs: Int, durationMs: Int) {
        this.currentMs = currentMs
        this.durationMs = durationMs
        progressBar.setProgress(currentMs, durationMs)
        updateCountDown()
        listener?.onProgress(this, currentMs, durationMs)
    }

    override fun onBuffering(percent: Int) {
        listener?.onBuffering(this, percent)
    }

    override fun onError(error: SSCorePlayerError) {
        listener?.onError(this, error)
    }

    override fun onCompleted() {
        if (ended) return
        currentMs = durationMs
        progressBar.setProgress(durationMs, durationMs)
        finishPlayback()
        listener?.onCompleted(this)
    }

    // endregion

    private fun skip() {
        if (ended || !skippable) return
        if (listener?.onCanSkip(this) != true) return
        videoView.pause()
        finishPlayback()
        listener?.onSkipped(this)
    }

    /** Ends the video part: the countdown gives way to the close button and the end card shows. */
    private fun finishPlayback() {
        ended = true
        countDownView.visibility = View.GONE
        closeButton.visibility = View.VISIBLE
        installButton?.isEnabled = true
        showEndCard()
    }

    private fun showEndCard() {
        val webUrl = endCardContext.webViewUrl
        if (endCardContext.isWebView && webUrl != null) {
            val webView = WebView(context)
            webView.webViewClient = WebViewClient()
            webView.loadUrl(webUrl)
            endCardWebView = webView
            putEndCard(webView)
            listener?.onEndCardWebViewShown(this)
            return
        }
        val imagePath = endCardContext.imagePath ?: return
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: return
        val card = LinearLayout(context)
        card.orientation = LinearLayout.VERTICAL
        card.gravity = Gravity.CENTER
        card.setBackgroundColor(Color.BLACK)
        val image = ImageView(context)
        image.setImageBitmap(bitmap)
        image.adjustViewBounds = true
        image.setOnClickListener { adContext.clickThroughUrl?.let { url -> listener?.onAdClicked(this, url) } }
        card.addView(image, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
        if (endCardContext.linkText.isNotEmpty()) {
            val link = TextView(context)
            link.text = endCardContext.linkText
            link.setTextColor(Color.WHITE)
            link.gravity = Gravity.CENTER
            link.setOnClickListener { listener?.onLinkTextTapped(this) }
            card.addView(link, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
        putEndCard(card)
    }

    /** The end card covers the video but stays under the header and footer. */
    private fun putEndCard(view: View) {
        endCardView?.let { removeView(it) }
        endCardView = view
        addView(view, 1, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    private fun onInstallClicked(isAutoInstall: Boolean) {
        val url = adContext.installButtonConfig?.landingPageUrl ?: adContext.clickThroughUrl ?: return
        listener?.onInstallButtonClicked(this, url, isAutoInstall)
    }

    private fun installButtonText(): String? {
        adContext.pmpConfig?.let { return it.ctaButtonText }
        return adContext.installButtonConfig?.defaultButtonText
    }

    /** Shows the seconds left until skip (or until the end), then "Skip" once skipping is offered. */
    private fun updateCountDown() {
        if (ended) return
        val target = if (skippable) adjustedSkipOffsetMs else durationMs
        val leftMs = target - currentMs
        if (skippable && durationMs > 0 && leftMs <= 0 && listener?.onCanSkip(this) == true) {
            countDownView.text = "Skip \u25B6"
            countDownView.isClickable = true
        } else {
            countDownView.text = if (target > 0) ((leftMs.coerceAtLeast(0) + 999) / 1000).toString() else ""
            countDownView.isClickable = false
        }
    }

    private fun styleButton(view: TextView) {
        val pad = (8 * density).toInt()
        view.setPadding(pad, pad, pad, pad)
        view.setTextColor(Color.WHITE)
        view.textSize = 14f
        view.setBackgroundColor(Color.argb(128, 0, 0, 0))
    }

    private fun soundLabel(muted: Boolean): String = if (muted) "\uD83D\uDD07" else "\uD83D\uDD0A"

    companion object {
        /** The video's click handler, as the decompiled click dispatcher calls it: opens the click-through page. */
        /** The posted countdown refresh, as the decompiled dispatcher calls it. */
        @JvmStatic
        fun a(view: SSCoreVideoRewardedAdView) {
            view.updateCountDown()
        }

        @JvmStatic
        fun a(view: SSCoreVideoRewardedAdView, clicked: View) {
            view.adContext.clickThroughUrl?.let { url -> view.listener?.onAdClicked(view, url) }
        }

        /**
         * Builds the view and starts preparing [videoUri]. [skippable] with [skipOffsetMs] decides
         * when the skip button is offered.
         */
        @JvmStatic
        fun create(
            context: Context,
            videoUri: Uri,
            endCardContext: SSCoreEndCardContext,
            infoContext: SSCoreInfoContext,
            adContext: SSCoreAdContext,
            muted: Boolean,
            skippable: Boolean,
            skipOffsetMs: Int,
        ): SSCoreVideoRewardedAdView {
            val view = SSCoreVideoRewardedAdView(context, endCardContext, infoContext, adContext, muted, skippable, skipOffsetMs)
            view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            view.videoView.load(videoUri)
            return view
        }
    }
}

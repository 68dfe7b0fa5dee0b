/*
 * Animates a zoom on the episode WebView: it calls f0(0) on the timer, then, if the view is still
 * alive and the scale is large enough, runs an animation from 0 to the scale through
 * ZoomAnimationListener.
 */
package unnamed

import android.webkit.WebView

class WebViewZoomAction(
    private val timer: ZoomTimer,
    private val webViewHolder: EpisodeFragmentState,
    private val transform: CoroutineContextHolder,
    private val duration: Int,
) {
    suspend operator fun invoke(scale: Float) {
        timer.f0(0)
        // The WebView is held through a reference that can be cleared; once it is gone, nothing is
        // animated.
        val webView: WebView = webViewHolder.webViewRef.get() ?: return
        // Only magnitudes above 1 animate; for example, 0.8 or -1 return here, while 1.5 or -2
        // continue.
        if (Math.abs(scale) <= 1f) return

        val start = ZoomResult()
        val spec = ThemeUtils.a(28, 0f, scale)

        val listener = ZoomAnimationListener(start, transform, webView, duration, 2)
        WorkSyncKt.animateToValue(spec, ComposeTextRenderer.D(), false, listener)
    }
}

/*
 * Provides a horizontal progress bar tinted red with a 0–100 scale. Callers can drive it from a
 * playback position and duration, set a percentage directly, or reset it.
 */
package jp.obnotia.sscore.video.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.widget.ProgressBar

@SuppressLint("ViewConstructor")
class ProgressBarView(context: Context) : ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {

    init {
        max = 100
        progressDrawable?.setColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)
        progress = 0
    }

    companion object

    fun setProgress(currentMs: Int, durationMs: Int) {
        if (durationMs > 0) {
            // Integer percent, truncated and clamped; e.g. 1500 ms of 6000 ms gives 150000 / 6000
            // = 25, and positions past the end stay at 100.
            val pct = (currentMs * 100 / durationMs).coerceIn(0, 100)
            progress = pct
        } else {
            // A zero or negative duration cannot yield a ratio, so the bar shows empty.
            progress = 0
        }
    }

    fun setProgressPercentage(percentage: Int) {
        progress = percentage.coerceIn(0, 100)
    }

    fun reset() {
        progress = 0
    }
}

/*
 * Provides a hidden, half-transparent dark layer that covers its parent. show and hide toggle its
 * visibility, and isShowing reads it back. While the layer is visible, a tap anywhere on it calls
 * the Listener's onResume. A 64dp centered image view sits in the middle.
 */
package jp.obnotia.sscore.video.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

@SuppressLint("ViewConstructor")
class PauseOverlayView(context: Context) : FrameLayout(context) {

    interface Listener {
        fun onResume()
    }

    var listener: Listener? = null

    init {
        setBackgroundColor(Color.argb(128, 0, 0, 0))
        val playIcon = ImageView(context)
        playIcon.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
        val iconSizeDp = 64f
        // Converts 64dp to pixels, e.g. density 2 gives 128 px square.
        val iconSizePx = (iconSizeDp * playIcon.resources.displayMetrics.density).toInt()
        val lp = LayoutParams(iconSizePx, iconSizePx)
        lp.gravity = Gravity.CENTER
        playIcon.setLayoutParams(lp)
        addView(playIcon)
        // Being clickable, the overlay consumes taps so they do not fall through to the views
        // beneath it.
        isClickable = true
        setOnClickListener { listener?.onResume() }
        // Starts hidden; callers must call show to display it.
        visibility = View.GONE
    }

    fun show() {
        visibility = View.VISIBLE
    }

    fun hide() {
        visibility = View.GONE
    }

    val isShowing: Boolean
        get() = visibility == View.VISIBLE

    companion object {
        /** The overlay's click handler, as the decompiled click dispatcher calls it: resumes playback. */
        @JvmStatic
        fun a(view: PauseOverlayView, clicked: View) {
            view.listener?.onResume()
        }
    }
}

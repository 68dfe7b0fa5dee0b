/*
 * Builds a transparent, visible FrameLayout that passes each click to its Listener with its
 * current Key. addTo appends it to a LinearLayout with zero height and weight 1, so several
 * stacked in a vertical parent split its height equally.
 */
package jp.obnotia.sscore.video.base

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

@SuppressLint("ViewConstructor")
class ClickableAreaView private constructor(
    context: Context,
    key: Key,
    private val listener: Listener
) : FrameLayout(context), View.OnClickListener {

    /**
     * Held in a var so setKey can change what later clicks report without rebuilding the view.
     */
    private var key = key

    companion object {
        fun addTo(
            parent: LinearLayout,
            context: Context,
            initKey: Key,
            listener: Listener
        ): ClickableAreaView {
            return ClickableAreaView(context, initKey, listener).also {
                parent.addView(it, LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    0,
                    1.0f
                ))
            }
        }
    }

    data class Key(val name: String)

    init {
        setBackgroundColor(Color.TRANSPARENT)
        visibility = View.VISIBLE
        setOnClickListener(this)
    }

    override fun onClick(v: View) {
        listener.onClick(key)
    }

    fun setKey(key: Key) {
        this.key = key
    }

    interface Listener {
        fun onClick(key: Key)
    }
}

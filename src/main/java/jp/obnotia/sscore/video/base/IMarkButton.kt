/*
 * Shows a small info mark and a privacy label in one horizontal row, and turns taps into a
 * two-step action. The mark is the bitmap at SSCoreInfoContext.iconPath when that file exists,
 * otherwise a drawn round "i" badge; the label uses the context's privacyText or a default. The
 * first tap reveals the label and gives the row a rounded, outlined background, animating both in
 * when the context supplied its own text. Every later tap hands privacyUrl to the Listener. addTo
 * builds the button, sets the listener and adds it to the parent at wrap-content size with the
 * given gravity.
 */
package jp.obnotia.sscore.video.base

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.io.File

@SuppressLint("ViewConstructor")
class IMarkButton private constructor(
    context: Context,
    infoContext: SSCoreInfoContext
) : FrameLayout(context), View.OnClickListener {

    private val infoContext = infoContext
    /**
     * Never reset, so once the first tap has expanded the row, each later tap takes the open-URL
     * branch.
     */
    private var clickCount = 0
    var listener: Listener? = null

    interface Listener {
        fun onIMarkClick(url: String)
    }

    private val density = resources.displayMetrics.density
    private val privacyTextView: TextView
    private val container: LinearLayout
    /**
     * Records whether the label text came from the fallback rather than the context; onClick skips
     * the reveal animation in that case.
     */
    private val privacyTextAbsent: Boolean

    companion object {
        fun addTo(parent: ViewGroup, gravity: Int, infoContext: SSCoreInfoContext, listener: Listener): IMarkButton {
            val button = IMarkButton(parent.context, infoContext)
            button.listener = listener
            val lp = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            lp.gravity = gravity
            parent.addView(button, lp)
            return button
        }
    }

    init {
        // A null path becomes empty, which the check below treats the same as no icon.
        val iconPath = infoContext.iconPath ?: ""
        val privacyText = infoContext.privacyText ?: "Privacy Policy"
        privacyTextAbsent = infoContext.privacyText == null

        container = LinearLayout(context)
        container.orientation = LinearLayout.HORIZONTAL
        container.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        addView(container)

        // The bitmap is used only when the path names an existing file; a missing file falls back
        // to the drawn badge.
        val iconFile = if (iconPath.isNullOrEmpty()) {
            null
        } else {
            val f = File(iconPath)
            if (f.exists()) f else null
        }

        if (iconFile != null) {
            val icon = ImageView(context)
            val bitmap = BitmapFactory.decodeFile(iconFile.path)
            icon.setImageBitmap(bitmap)
            // 20dp converted to pixels and truncated, e.g. density 2.625 gives 52 px.
            val sizePx = (20f * density).toInt()
            val iconLp = LayoutParams(sizePx, sizePx)
            icon.layoutParams = iconLp
            container.addView(icon)
        } else {
            val iconDefault = TextView(context)
            iconDefault.text = "i"
            iconDefault.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD)
            iconDefault.setTextColor(Color.GRAY)
            iconDefault.textSize = 12f
            iconDefault.gravity = Gravity.CENTER
            val sizePx = (20f * density).toInt()
            val lp = LayoutParams(sizePx, sizePx)
            iconDefault.layoutParams = lp
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.setColor(0x51000000)
            // A radius far above half the 20dp height makes the badge fully rounded at its ends.
            drawable.cornerRadius = 100 * density
            drawable.setStroke(density.toInt(), Color.parseColor("#888888"))
            iconDefault.background = drawable
            container.addView(iconDefault)
        }

        privacyTextView = TextView(context)
        privacyTextView.text = privacyText
        privacyTextView.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
        privacyTextView.setTextColor(Color.GRAY)
        privacyTextView.textSize = 12f
        privacyTextView.gravity = Gravity.CENTER
        val lp = LayoutParams(LayoutParams.WRAP_CONTENT, (20f * density).toInt())
        privacyTextView.layoutParams = lp
        // 7dp on the left and 10dp on the right; at density 3 that is 21 px and 30 px.
        val padLeft = (7.0 * density).toInt()
        val padRight = (density * 10.0).toInt()
        privacyTextView.setPadding(padLeft, 0, padRight, 0)
        container.addView(privacyTextView)
        privacyTextView.visibility = if (privacyTextAbsent) VISIBLE else GONE
        setOnClickListener(this)
    }

    override fun onClick(v: View) {
        clickCount++
        when {
            // The first tap only expands the row; it never opens the URL.
            clickCount == 1 -> {
                privacyTextView.visibility = VISIBLE
                val drawable = GradientDrawable()
                drawable.shape = GradientDrawable.RECTANGLE
                drawable.setColor(0x51000000)
                drawable.cornerRadius = 100 * density
                drawable.setStroke(density.toInt(), Color.parseColor("#888888"))
                container.background = drawable
                if (!privacyTextAbsent) {
                    // The label slides in from 100 px to the left while fading in, and the whole
                    // row fades in over the same 400 ms.
                    val translateAnim = ObjectAnimator.ofPropertyValuesHolder(
                        privacyTextView,
                        PropertyValuesHolder.ofFloat("translationX", -100f, 0f),
                        PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
                    )
                    translateAnim.duration = 400
                    translateAnim.start()
                    val alphaAnim = ObjectAnimator.ofFloat(container, "alpha", 0f, 1f)
                    alphaAnim.duration = 400
                    alphaAnim.start()
                }
            }
            // Without a privacyUrl these taps do nothing, but the count still grows.
            clickCount >= 2 -> {
                val url = infoContext.privacyUrl
                if (url != null) {
                    listener?.onIMarkClick(url)
                }
            }
        }
    }
}

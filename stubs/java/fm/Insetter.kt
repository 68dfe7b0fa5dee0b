// Stands in for the Insetter library's DSL (dev.chrisbanes.insetter, obfuscated fm): e_2.a(view) { ... } is
// View.applyInsetter, d_2.d(ime, navigationBars) { ... } is its type(...) block and c_2.c(...) its padding(...): the
// chosen sides of the view are padded (or their margins grown) by the chosen window insets, on top of the view's own. AndroidX's
// ViewCompat does the work.
package fm

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Records the chosen sides per inset type, then sets a window insets listener that pads or margins
 * the view from its padding and margins at call time; unlike Insetter, it never requests an insets
 * pass when the view is attached, so nothing changes until the system next dispatches insets.
 */
class c_2 {
    var left = false
    var top = false
    var right = false
    var bottom = false
    var marginLeft = false
    var marginTop = false
    var marginRight = false
    var marginBottom = false

    fun c(horizontal: Boolean = false, vertical: Boolean = false, left: Boolean = false, top: Boolean = false, right: Boolean = false, bottom: Boolean = false) {
        this.left = this.left || horizontal || left
        this.right = this.right || horizontal || right
        this.top = this.top || vertical || top
        this.bottom = this.bottom || vertical || bottom
    }

    fun padding(horizontal: Boolean = false, vertical: Boolean = false, left: Boolean = false, top: Boolean = false, right: Boolean = false, bottom: Boolean = false) =
        c(horizontal, vertical, left, top, right, bottom)

    /** Adds the insets to the view's margins at the given sides instead of its padding. */
    fun margin(horizontal: Boolean = false, vertical: Boolean = false, left: Boolean = false, top: Boolean = false, right: Boolean = false, bottom: Boolean = false) {
        marginLeft = marginLeft || horizontal || left
        marginRight = marginRight || horizontal || right
        marginTop = marginTop || vertical || top
        marginBottom = marginBottom || vertical || bottom
    }

    /** Pads the given sides (left, top, right, bottom). */
    fun e(left: Boolean, top: Boolean, right: Boolean, bottom: Boolean) = c(left = left, top = top, right = right, bottom = bottom)
}

class d_2 {
    val types = mutableListOf<Pair<Int, c_2>>()

    fun d(ime: Boolean = false, navigationBars: Boolean = false, statusBars: Boolean = false, displayCutout: Boolean = false, f: c_2.() -> Unit) {
        var mask = 0
        if (displayCutout) mask = mask or WindowInsetsCompat.Type.displayCutout()
        if (ime) mask = mask or WindowInsetsCompat.Type.ime()
        if (navigationBars) mask = mask or WindowInsetsCompat.Type.navigationBars()
        if (statusBars) mask = mask or WindowInsetsCompat.Type.statusBars()
        types.add(mask to c_2().apply(f))
    }

    fun type(ime: Boolean = false, navigationBars: Boolean = false, statusBars: Boolean = false, displayCutout: Boolean = false, f: c_2.() -> Unit) =
        d(ime, navigationBars, statusBars, displayCutout, f)
}

object e_2 {
    @JvmStatic
    fun a(view: View, f: d_2.() -> Unit) {
        val spec = d_2().apply(f)
        val left = view.paddingLeft
        val top = view.paddingTop
        val right = view.paddingRight
        val bottom = view.paddingBottom
        val margins = view.layoutParams as? ViewGroup.MarginLayoutParams
        val marginLeft = margins?.leftMargin ?: 0
        val marginTop = margins?.topMargin ?: 0
        val marginRight = margins?.rightMargin ?: 0
        val marginBottom = margins?.bottomMargin ?: 0
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            var l = left
            var t = top
            var r = right
            var b = bottom
            var ml = marginLeft
            var mt = marginTop
            var mr = marginRight
            var mb = marginBottom
            // Each type block adds its own inset, so two blocks on one side sum: an ime bottom of
            // 300 plus a navigationBars bottom of 48 gives 348, where Insetter combines the types
            // into one mask and gets 300.
            for ((mask, sides) in spec.types) {
                val inset = insets.getInsets(mask)
                if (sides.left) l += inset.left
                if (sides.top) t += inset.top
                if (sides.right) r += inset.right
                if (sides.bottom) b += inset.bottom
                if (sides.marginLeft) ml += inset.left
                if (sides.marginTop) mt += inset.top
                if (sides.marginRight) mr += inset.right
                if (sides.marginBottom) mb += inset.bottom
            }
            v.setPadding(l, t, r, b)
            (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
                if (it.leftMargin != ml || it.topMargin != mt || it.rightMargin != mr || it.bottomMargin != mb) {
                    it.setMargins(ml, mt, mr, mb)
                    v.layoutParams = it
                }
            }
            insets
        }
    }
}

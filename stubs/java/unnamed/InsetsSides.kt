// Stands in for Compose foundation's WindowInsets.only as the code calls it, with the sides packed
// in an int as the runtime packs WindowInsetsSides (left 8|2, right 4|1, top 16, bottom 32).
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

object InsetsSides {
    /** The part of insets on the given sides. */
    @JvmStatic
    fun only(insets: WindowInsets, sides: Int): WindowInsets {
        var kept: WindowInsetsSides? = null
        fun add(part: WindowInsetsSides) {
            kept = kept?.plus(part) ?: part
        }
        if (sides and 10 == 10) add(WindowInsetsSides.Left) else if (sides and 9 == 9) add(WindowInsetsSides.Start)
        if (sides and 5 == 5) add(WindowInsetsSides.Right) else if (sides and 6 == 6) add(WindowInsetsSides.End)
        if (sides and 16 != 0) add(WindowInsetsSides.Top)
        if (sides and 32 != 0) add(WindowInsetsSides.Bottom)
        return insets.only(kept ?: return WindowInsets(0, 0, 0, 0))
    }
}

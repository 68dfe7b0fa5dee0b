// Stands in for Compose foundation's spaced arrangement (Arrangement.spacedBy, the library's
// SpacedAligned) under the name the code uses: children space dp apart, the group placed in the
// free room by the alignment function (free size, layout direction) -> offset. It hands the work on
// to the runtime's own spacedBy, so the runtime's Column and Row layouts take it as their own.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float, private val rtlMirror: Boolean, alignment: Function2<*, *, *>?) :
    Arrangement.HorizontalOrVertical {

    private val horizontal: Arrangement.Horizontal
    private val vertical: Arrangement.Vertical

    init {
        @Suppress("UNCHECKED_CAST")
        val align = alignment as Function2<Any?, Any?, Any?>?
        if (align == null) {
            val plain = Arrangement.spacedBy(space.dp)
            horizontal = plain
            vertical = plain
        } else {
            // The runtime's spacedBy asks its alignment for align(0, free, direction).
            horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, direction ->
                align.invoke(room - size, direction) as Int
            })
            vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room ->
                align.invoke(room - size, LayoutDirection.Ltr) as Int
            })
        }
    }

    override val spacing: Dp = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val direction = if (rtlMirror) layoutDirection else LayoutDirection.Ltr
        with(horizontal) { arrange(totalSize, sizes, direction, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical) { arrange(totalSize, sizes, outPositions) }
    }
}

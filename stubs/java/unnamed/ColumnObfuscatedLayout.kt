// Stands in for Compose foundation's column pieces under the obfuscated names the code uses: the
// column measure policy (e91, f91), horizontal and two-dimensional alignments (cl0, el0), a vertical
// arrangement (p10), the placement of a spaced group (ae) and the node-updater steps the code writes
// out (wt0). Each is the runtime's own (see ComposeObfuscatedLayout.kt for the row pieces).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/** A column's measure policy in the code's form. */
class f91(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real)

/** The column measure policy of a vertical arrangement and a horizontal alignment. */
object e91 {
    @JvmStatic
    fun a(arrangement: Any, alignment: Any, composer: Composer, changed: Int): f91 =
        f91(ColumnLayouts.measurePolicy(arrangement as Arrangement.Vertical, alignment as Alignment.Horizontal, composer, changed).real)
}

/** A horizontal alignment in the code's form. */
class cl0(real: Alignment.Horizontal) : HorizontalAlignment(real)

/** A two-dimensional alignment in the code's form. */
class el0(real: Alignment) : BoxAlignment(real)

/** A vertical arrangement in the code's form. */
class p10(real: Arrangement.Vertical) : Arrangement.Vertical by real

/** The placement of a spaced group: kind 29 places it at the start. */
class ae(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? =
        Alignment.Start.align(0, size as Int, layoutDirection as LayoutDirection)
}

/** The node-updater steps the code writes out around a layout node. */
object wt0 {
    /** Sets the key hash on the node (Updater.set of the key-hash setter). */
    @JvmStatic
    fun r(hash: Int, composer: Composer, setKeyHash: Any?, sameComposer: Composer) =
        Outlines.setCompositeKeyHash(hash, composer, setKeyHash, sameComposer)

    /** Sets the materialized modifier on the node, and gives the modifier of a child weighted in its row. */
    @JvmStatic
    fun f(composer: Composer, modifier: Any?, setModifier: Any?, weight: Float, fill: Boolean): qi5 =
        Outlines.setModifierAndWeight(composer, modifier, setModifier, weight, fill)

    /** Ends three groups in turn, each a node's group when its flag is set. */
    @JvmStatic
    fun t(composer: yw3, first: Boolean, second: Boolean, third: Boolean) {
        composer.p(first)
        composer.p(second)
        composer.p(third)
    }
}

/** A box's measure policy (the runtime's) as the code's n46. */
class BoxNodePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : n46, androidx.compose.ui.layout.MeasurePolicy by real

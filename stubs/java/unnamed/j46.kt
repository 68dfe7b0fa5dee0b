// Stands in for Compose UI's Measurable under its obfuscated name (j46): u measures it in the constraints
// (packed as the runtime packs Constraints) and gives the placeable in the code's form (PlaceableOf).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

class j46(@JvmField val real: Measurable) {
    fun u(constraints: Long): s97 = PlaceableOf(real.measure(Constraints(constraints)))
}

/**
 * The runtime's Placeable as the code's s97: its size, its alignment lines, and its placing, which the
 * runtime allows only inside a placement scope (the code's placement blocks get the runtime's scope and
 * place it through place).
 */
class PlaceableOf(@JvmField val real: Placeable) : s97() {
    init {
        e0((real.width.toLong() shl 32) or (real.height.toLong() and 0xFFFFFFFFL))
    }

    override fun R(alignmentLine: AlignmentMarker): Int = real[alignmentLine.line]

    override fun Y(position: Long, zIndex: Float, layerBlock: Consumer3?) {
        throw UnsupportedOperationException("a placeable is placed through its placement scope")
    }

    /** Places it at (x, y) in the runtime's placement scope. */
    fun place(scope: Placeable.PlacementScope, x: Int, y: Int) {
        with(scope) { real.place(IntOffset(x, y)) }
    }
}

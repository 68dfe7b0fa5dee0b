// Stands in for Compose UI's SubcomposeMeasureScope under its obfuscated name (xh9): p is subcompose (the
// code's content composed into a slot, its measurables in the code's form, j46), K is toSp of px (packed
// as the runtime packs a TextUnit) and L is layout, whose placement block the code writes (it gets the
// runtime's placement scope). Each hands on to the runtime's scope.
package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope

class xh9(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real {
    fun p(slotId: Any?, content: Any?): List<j46> =
        real.subcompose(slotId) { Composer.call(content, Composer.of(currentComposer), 0) }.map { j46(it) }

    fun K(px: Int): Long {
        val sp = with(real) { px.toSp() }.value
        return 0x100000000L or (java.lang.Float.floatToRawIntBits(sp).toLong() and 0xFFFFFFFFL)
    }

    @Suppress("UNCHECKED_CAST")
    fun L(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Any?): MeasureResult =
        real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as Function1<Any?, Any?>).invoke(this)
        }
}

// Stands in for Compose UI's subcompose layout pieces under the names the code uses: the measure
// scope of a SubcomposeLayout (SubcomposeScopeHandle), the policy that measures its slots
// (SlotMeasurePolicy) and the scope BoxWithConstraints hands its content (BoxConstraintsScope).
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp

class SubcomposeScopeHandle(@JvmField val real: SubcomposeMeasureScope) : SubcomposeMeasureScope by real {
    /** Composes content (a composable lambda of the code) into the slot and gives back its measurables. */
    @Suppress("UNCHECKED_CAST")
    fun subcompose(slotId: Any?, content: ComposableBlock): List<Measurable> =
        real.subcompose(slotId, content as @androidx.compose.runtime.Composable () -> Unit)
}

/** Measures the subcomposed measurables in the constraints (packed) and lays them out. */
fun interface SlotMeasurePolicy {
    fun measure(scope: SubcomposeScopeHandle, measurables: List<Measurable>, constraints: Long): MeasureResult
}

class BoxConstraintsScope(private val density: SubcomposeScopeHandle, packed: Long) : BoxWithConstraintsScope {
    override val constraints: Constraints = Constraints(packed)
    override val minWidth: Dp get() = with(density) { if (constraints.minWidth == Constraints.Infinity) Dp.Infinity else constraints.minWidth.toDp() }
    override val maxWidth: Dp get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }
    override val minHeight: Dp get() = with(density) { if (constraints.minHeight == Constraints.Infinity) Dp.Infinity else constraints.minHeight.toDp() }
    override val maxHeight: Dp get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }

    override fun Modifier.align(alignment: Alignment): Modifier = with(BoxScopeOf) { this@align.align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(BoxScopeOf) { this@matchParentSize.matchParentSize() }
}

/** The runtime's BoxScope, whose modifiers BoxConstraintsScope hands on to. */
private val BoxScopeOf: BoxScope get() = ConstraintsBox.boxScope

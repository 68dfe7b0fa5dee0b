// Stands in for Material 3's tab indicator pieces under the names the code's TabIndicatorModifier
// gives them: the tab positions as a State (TabPositionsState), the indicator's animation spec
// (IndicatorAnimationSpec) and the node that sizes the indicator to the selected tab and moves it
// there with the spec (TabIndicatorNode, the library's TabIndicatorOffsetNode; the tab's full width).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.material3.TabPosition
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.launch

typealias TabPositionsState = State<List<TabPosition>>

typealias IndicatorAnimationSpec = FiniteAnimationSpec<Dp>

/**
 * Unlike Material 3's TabIndicatorOffsetNode, this node has no option to match the tab's content
 * width, so the indicator always spans the selected tab's full width.
 */
class TabIndicatorNode : Modifier.Node(), LayoutModifierNode {
    var tabPositionsState: TabPositionsState = mutableStateOf(emptyList())
    var selectedTabIndex: Int = 0
    var animationSpec: IndicatorAnimationSpec = spring(visibilityThreshold = Dp.VisibilityThreshold)

    private var offsetAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var widthAnimatable: Animatable<Dp, AnimationVector1D>? = null
    private var initialOffset: Dp? = null
    private var initialWidth: Dp? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val positions = tabPositionsState.value
        if (positions.isEmpty()) {
            return layout(0, 0) {}
        }
        val tab = positions[selectedTabIndex]
        val currentWidth = tab.width
        val firstWidth = initialWidth
        if (firstWidth != null) {
            val anim = widthAnimatable ?: Animatable(firstWidth, Dp.VectorConverter).also { widthAnimatable = it }
            if (currentWidth != anim.targetValue) {
                coroutineScope.launch { anim.animateTo(currentWidth, animationSpec) }
            }
        } else {
            initialWidth = currentWidth
        }
        val currentOffset = tab.left
        val firstOffset = initialOffset
        if (firstOffset != null) {
            val anim = offsetAnimatable ?: Animatable(firstOffset, Dp.VectorConverter).also { offsetAnimatable = it }
            if (currentOffset != anim.targetValue) {
                coroutineScope.launch { anim.animateTo(currentOffset, animationSpec) }
            }
        } else {
            initialOffset = currentOffset
        }
        val offset = offsetAnimatable?.value ?: currentOffset
        val width = widthAnimatable?.value ?: currentWidth
        val placeable = measurable.measure(constraints.copy(minWidth = width.roundToPx(), maxWidth = width.roundToPx()))
        return layout(placeable.width, placeable.height) { placeable.place(offset.roundToPx(), 0) }
    }
}

/*
 * Stand-ins for Compose foundation's row/column measuring pieces (RowColumnMeasurePolicy, RowColumnParentData,
 * CrossAxisAlignment's alignment-line form) under the names the app's code uses (AppUtils.measureFlexChildren). Each
 * child and placeable hands on to the real Compose UI Measurable and Placeable.
 */
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

typealias MeasureScopeHandle = MeasureScope

typealias MeasureResultHandle = MeasureResult

/** A measured child: the real placeable, with its size and parent data. */
open class PlaceableItem(@JvmField val real: Placeable) {
    val width: Int get() = real.width

    val height: Int get() = real.height

    fun parentData(): Any? = real.parentData

    /** The position of the alignment line in this placeable, or Int.MIN_VALUE when it has none. */
    fun alignmentLine(line: AlignmentLine): Int = real[line]
}

/** A child to measure: the real measurable. */
open class MeasurableItem(@JvmField val real: Measurable) {
    val parentData: Any? get() = real.parentData

    fun measure(constraints: Long): PlaceableItem = PlaceableItem(real.measure(Constraints(constraints)))

    fun minIntrinsicWidth(height: Int): Int = real.minIntrinsicWidth(height)
}

/** Aligns children on the cross axis by an alignment line. */
open class AlignmentLineAlignment(@JvmField val line: AlignmentLine) {
    /** Where the line lies in the placeable, Int.MIN_VALUE when it has none. */
    open fun alignmentLinePosition(placeable: PlaceableItem): Int? = placeable.alignmentLine(line)
}

/** A row or column child's parent data: its weight, whether it fills its share, and its cross-axis alignment. */
class FlexParentData(
    @JvmField var weight: Float = 0f,
    @JvmField var fill: Boolean = true,
    @JvmField var crossAlignment: AlignmentLineAlignment? = null,
)

object FlexDataHelpers {
    @JvmStatic
    fun parentDataOf(child: MeasurableItem): FlexParentData? = child.parentData as? FlexParentData

    @JvmStatic
    fun weightOf(data: FlexParentData?): Float = data?.weight ?: 0f
}

/** A row's or column's measure policy, along its main axis. */
interface FlexMeasurePolicy {
    /** Constraints for a child given its main-axis bounds and the cross-axis maximum; isPrioritizing for weighted children. */
    fun createConstraints(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritizing: Boolean): Long

    fun mainAxisSize(placeable: PlaceableItem): Int

    fun crossAxisSize(placeable: PlaceableItem): Int

    fun populateMainAxisPositions(mainAxisLayoutSize: Int, childrenMainAxisSize: IntArray, mainAxisPositions: IntArray, measureScope: MeasureScopeHandle)

    fun placeHelper(
        placeables: Array<PlaceableItem?>,
        measureScope: MeasureScopeHandle,
        beforeCrossAxisAlignmentLine: Int,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int,
        crossAxisOffset: IntArray?,
        currentLineIndex: Int,
        startIndex: Int,
        endIndex: Int,
    ): MeasureResultHandle
}

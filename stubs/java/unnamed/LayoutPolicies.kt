// Stands in for Compose UI's MeasurePolicy as the code's layouts hold it, under the names the code
// gives it (MeasurePolicy, LayoutPolicy, ColumnPolicy, ColumnMeasurePolicy, RowPolicy): each is the
// runtime's own measure policy (ColumnKt/RowKt), so setting it on a layout node measures for real.
// ColumnLayouts, ColumnPolicies, RowLayouts ... hand these out.
package unnamed

open class MeasurePolicy(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) :
    androidx.compose.ui.layout.MeasurePolicy by real

open class LayoutPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : MeasurePolicy(real)

open class ColumnPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real)

/** The code also names a row's policy this way (ColumnLayouts.measurePolicy for a row). */
class ColumnMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : ColumnPolicy(real)

class RowPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real)

/** A box's policy (BoxKt), under the code's names; the code also names a column's policy BoxMeasurePolicy. */
open class BoxPolicy(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real)

class BoxMeasurePolicy(real: androidx.compose.ui.layout.MeasurePolicy) : BoxPolicy(real)

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose foundation's ColumnKt.columnMeasurePolicy (and, where the code calls a row
 * through this name, RowKt.rowMeasurePolicy): the runtime's own policy for the arrangement and
 * alignment, remembered in the code's composer, under the code's policy names (LayoutPolicies.kt).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer.real, changed));
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer.real, changed));
    }

    public static ColumnMeasurePolicy columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}

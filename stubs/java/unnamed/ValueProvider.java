// Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under another name the code gives
// it; see ColumnLayouts (the runtime's own policy).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ValueProvider {
    private ValueProvider() {
    }

    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The provider's supplier, as a lazy value's holder reads it. */
    public kotlin.jvm.functions.Function0 supplier;
}

package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Stands in for Compose foundation's ColumnKt.columnMeasurePolicy under the name one file gives it
 * (see ColumnLayouts); its policy goes by BoxMeasurePolicy there.
 */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static BoxMeasurePolicy measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new BoxMeasurePolicy(ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed).real);
    }
}

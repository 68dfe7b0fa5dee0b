package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands in for Compose foundation's RowKt.rowMeasurePolicy under another of the code's names (see RowLayouts). */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}

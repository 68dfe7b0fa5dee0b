package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stands in for Compose foundation's RowKt.rowMeasurePolicy under another of the code's names (see RowLayouts). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** A row's policy where the code hands a two-dimensional alignment (Alignments.top): its vertical part. */
    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, BoxAlignment alignment, Composer composer, int changed) {
        Alignment real = alignment.getReal();
        Alignment.Vertical vertical = real instanceof androidx.compose.ui.BiasAlignment
                ? new androidx.compose.ui.BiasAlignment.Vertical(((androidx.compose.ui.BiasAlignment) real).getVerticalBias())
                : Alignment.Companion.getTop();
        return RowLayouts.measurePolicy(arrangement, vertical, composer, changed);
    }

    /** A box's policy (BoxKt.maybeCachedBoxMeasurePolicy), as one file reaches it through this name. */
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static RowPolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}

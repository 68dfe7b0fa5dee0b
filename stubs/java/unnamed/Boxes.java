package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another of the code's names (see BoxPolicies). */
public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(BoxPolicies.boxPolicy(alignment, propagateMinConstraints).real);
    }

    public static BoxMeasurePolicy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

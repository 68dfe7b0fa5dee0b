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

    /** Box(modifier): an empty box laid out with the modifier, drawing what its elements draw. */
    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(ChainedModifier.unwrap(modifier), composer.real, changed);
    }
}

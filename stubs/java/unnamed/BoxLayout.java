package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another of the code's names (see BoxPolicies). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxPolicy policyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return policyFor(alignment, propagateMinConstraints);
    }
}

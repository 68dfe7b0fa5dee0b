package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under another of the code's names (see BoxPolicies). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

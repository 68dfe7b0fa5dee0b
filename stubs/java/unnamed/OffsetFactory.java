// Stands in for Compose foundation's maybeCachedBoxMeasurePolicy under another name the code calls it
// by; see BoxPolicies.
package unnamed;

import androidx.compose.ui.Alignment;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static TextOffset create(Alignment alignment, boolean propagateMinConstraints) {
        return new TextOffset(BoxPolicies.boxPolicy(alignment, propagateMinConstraints).real);
    }
}

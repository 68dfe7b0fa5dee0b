// Stands in for Compose's easing curves (androidx.compose.animation.core.EasingKt) under the code's name; the served
// animation-core does the work. DEFAULT is FastOutSlowInEasing, the curve Compose animations use by default.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingCurves {
    public static final Easing DEFAULT = EasingKt.getFastOutSlowInEasing();

    private EasingCurves() {
    }
}

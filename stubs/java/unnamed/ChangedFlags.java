package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stands in for the Compose runtime's updateChangedFlags (RecomposeScopeImplKt) under the name the
 * code uses: a restarted composable passes its caller's change flags on through it.
 */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

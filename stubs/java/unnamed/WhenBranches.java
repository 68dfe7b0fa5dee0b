package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for the Kotlin runtime's Intrinsics helper that a `when` with no matching branch
 * calls: it throws kotlin.NoWhenBranchMatchedException.
 */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}

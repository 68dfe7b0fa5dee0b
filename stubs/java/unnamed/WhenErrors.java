package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for the Kotlin runtime's throw of kotlin.NoWhenBranchMatchedException, which a `when`
 * with no matching branch calls, under the code's name.
 */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenMatched() {
        throw new NoWhenBranchMatchedException();
    }
}

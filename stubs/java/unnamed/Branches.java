/* Stands in for the Kotlin runtime's failing when without a matching branch (NoWhenBranchMatchedException) under the
   name the code uses. */
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

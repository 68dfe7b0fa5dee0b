/* Stands in for the Kotlin runtime's Intrinsics.areEqual under the name the code uses: equal when both are null or
   the first equals the second. */
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

// Stands in for Hilt's Preconditions under the code's short name (t is checkState); hands on to it.
package unnamed;

public final class ne7 {
    private ne7() {
    }

    public static void t(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}

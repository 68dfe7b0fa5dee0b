/* Stand-in for the Compose runtime's rememberUpdatedState under the name the app's code uses. */
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static LazyAction rememberUpdated(Object value, Composer composer) {
        return new LazyAction(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }
}

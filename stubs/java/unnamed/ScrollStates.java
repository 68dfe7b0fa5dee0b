/* Stand-in for foundation's rememberLazyGridState under the name the app's code uses. */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static LazyGridState remember(Composer composer) {
        return LibraryComposablesKt.codeRememberGridState(composer.real, 0);
    }
}

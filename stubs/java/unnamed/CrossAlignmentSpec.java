/* Stand-in for foundation's LazyVerticalGrid under the name the app's code uses: the columns, modifier, state and
 * content go on to the library's grid (see ScreenBridges.kt); the other arguments are the library's defaults. */
package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class CrossAlignmentSpec {
    private CrossAlignmentSpec() {
    }

    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, Composer composer,
            int changed, int defaults) {
        ScreenBridgesKt.codeLazyVerticalGrid((GridCells) columns, modifier, (LazyGridState) state, content, composer.real, 0);
    }
}

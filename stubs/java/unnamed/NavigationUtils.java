// Stands in for NavController.navigate(NavDirections, NavOptions) as the root screen's link
// callbacks reach it under this name; the real controller does the work (see UiDispatcher).
package unnamed;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(UnauthorizedResponseAdapter navController, NavDirections directions, NavOptions navOptions) {
        UiDispatcher.navigate(navController, directions, navOptions);
    }
}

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

    /** NavController.navigate(resId, args): the action or destination resId, with args (or none). */
    public static void navigate(int resId, UnauthorizedResponseAdapter navController, android.os.Bundle args) {
        navController.controller.navigate(resId, args);
    }
}

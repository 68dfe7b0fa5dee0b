// Stands in for NavController.navigate(NavDirections, NavOptions) as RootNavigator reaches it under
// this name; the real controller does the work (see UiDispatcher).
package unnamed;

import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

public final class Navigations {
    private Navigations() {
    }

    public static void handleNavigation(UnauthorizedResponseAdapter navController, NavDirections directions, NavOptions navOptions) {
        UiDispatcher.navigate(navController, directions, navOptions);
    }
}

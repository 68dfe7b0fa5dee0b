package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/**
 * Stands in for library helpers that the code reaches under this name: Hilt's view-model factories
 * of an activity or fragment (DefaultViewModelFactories) and NavController.navigate with
 * directions. The real libraries do the work.
 */
public final class Launches {
    private Launches() {
    }

    public static ViewModelFactory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.forActivity(activity, delegate);
    }

    public static ViewModelFactory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.forFragment(fragment, delegate);
    }

    public static void navigate(UnauthorizedResponseAdapter navController, NavDirections directions, NavOptions navOptions) {
        UiDispatcher.launch(navController, directions, navOptions);
    }
}

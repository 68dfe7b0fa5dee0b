package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavDirections;
import androidx.navigation.NavOptions;

/**
 * Stands in for library helpers that the code reaches under this name: NavController.navigate
 * with directions, and Hilt's view-model factory and creation extras of a fragment. The real
 * libraries do the work.
 */
public final class UiDispatcher {
    private UiDispatcher() {
    }

    /** Navigates by the directions' action, with its arguments. */
    public static void launch(UnauthorizedResponseAdapter navController, NavDirections directions, NavOptions navOptions) {
        navController.controller.navigate(directions, navOptions);
    }

    public static void navigate(UnauthorizedResponseAdapter navController, NavDirections directions, NavOptions navOptions) {
        launch(navController, directions, navOptions);
    }

    public static void emit(UnauthorizedResponseAdapter navController, NavDirections directions, NavOptions navOptions) {
        launch(navController, directions, navOptions);
    }

    /** Hilt's view-model factory of the fragment (DefaultViewModelFactories.getFragmentFactory). */
    /** Hilt's activity factory (Launches.getActivityFactory) under the name the feedback activity calls. */
    public static ViewModelFactory wrapContext(androidx.activity.ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return Launches.getActivityFactory(activity, delegate);
    }

    public static ViewModelFactory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        return ViewModelFactories.forFragment(fragment, delegate);
    }

    /** The fragment's creation extras, as its default factory gets them. */
    public static CreationExtras forFragment(Fragment fragment, CreationExtras extras) {
        return extras;
    }

    /** OkHttp's String.toMediaType(): the content type parsed into okhttp3.MediaType. */
    public static okhttp3.MediaType parse(String value) {
        return okhttp3.MediaType.get(value);
    }

    /** The place of an auto label in the label list's order: its label count (the order the label sort reads). */
    public static int C(AutoLabel label) {
        return label.labelCount;
    }
}

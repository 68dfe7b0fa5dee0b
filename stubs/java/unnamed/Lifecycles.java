package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Stands in for androidx's fragment and lifecycle extensions under the code's name: a fragment's
 * navigation controller (Fragment.findNavController()) and an activity's lifecycle scope
 * (lifecycleScope); the real libraries do the work.
 */
public final class Lifecycles {
    private Lifecycles() {
    }

    /** The navigation controller of the NavHostFragment that the fragment is in. */
    public static NavController scopeOf(Fragment fragment) {
        return CoroutineScope.of(NavHostFragment.findNavController(fragment));
    }

    public static NavController navController(Fragment fragment) {
        return scopeOf(fragment);
    }

    public static NavController findNavController(Fragment fragment) {
        return scopeOf(fragment);
    }

    /** The activity's lifecycle scope, cancelled when it is destroyed. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(ComponentActivity activity) {
        return LifecycleOwnerKt.getLifecycleScope(activity);
    }
}

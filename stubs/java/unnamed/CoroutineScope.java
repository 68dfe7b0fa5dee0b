package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.navigation.NavController under the name RootActivity gives it (see
 * UnauthorizedResponseAdapter). {@link #of} hands out one wrapper per real controller, so the
 * listeners added to its back stack stay with it; the wrapper forwards each destination change of
 * the real controller to them.
 */
public final class CoroutineScope extends NavController {
    private static final Map<androidx.navigation.NavController, CoroutineScope> wrappers = new WeakHashMap<>();

    private CoroutineScope(androidx.navigation.NavController controller) {
        super(controller);
    }

    public static CoroutineScope of(androidx.navigation.NavController controller) {
        synchronized (wrappers) {
            CoroutineScope wrapper = wrappers.get(controller);
            if (wrapper == null) {
                wrapper = new CoroutineScope(controller);
                wrappers.put(controller, wrapper);
                CoroutineScope owner = wrapper;
                controller.addOnDestinationChangedListener((navController, destination, arguments) ->
                        owner.backStack.dispatch(new Destination(destination)));
            }
            return wrapper;
        }
    }
}

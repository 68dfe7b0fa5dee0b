package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the back-stack state inside androidx.navigation.NavController, as the code inlines
 * it: the destination-changed listeners, the back queue and the current entry. The listeners get
 * each change of the real controller's destination; the queue reads the real back stack.
 */
public final class NavBackStack {
    public final CoroutineScope navController;
    public final List<NavDestinationListener> destinationChangedListeners = new CopyOnWriteArrayList<>();
    public final BackStackDeque backQueue;

    NavBackStack(CoroutineScope navController) {
        this.navController = navController;
        this.backQueue = new BackStackDeque(navController);
    }

    /** The entry on top of the back stack, or null when it is empty. */
    public final BackStackEntry current() {
        NavBackStackEntry entry = this.navController.controller.getCurrentBackStackEntry();
        return entry == null ? null : new BackStackEntry(entry);
    }

    public final BackStackEntry currentEntry() {
        return current();
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        return this.navController.controller.popBackStack(destinationId, inclusive);
    }

    void dispatch(Destination destination) {
        for (NavDestinationListener listener : new ArrayList<>(this.destinationChangedListeners)) {
            listener.onDestinationChanged(this.navController, destination);
        }
    }
}

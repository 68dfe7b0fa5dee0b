package unnamed;

import androidx.navigation.NavBackStackEntry;

import java.util.AbstractList;
import java.util.List;

/**
 * Stands in for the back queue inside androidx.navigation.NavController (an ArrayDeque of
 * entries): a read-only view of the real controller's current back stack, each entry wrapped as a
 * {@link BackStackEntry}.
 */
public final class BackStackDeque extends AbstractList<Object> {
    private final CoroutineScope navController;

    BackStackDeque(CoroutineScope navController) {
        this.navController = navController;
    }

    private List<NavBackStackEntry> entries() {
        return this.navController.controller.getCurrentBackStack().getValue();
    }

    @Override
    public Object get(int index) {
        return new BackStackEntry(entries().get(index));
    }

    @Override
    public int size() {
        return entries().size();
    }

    public Object last() {
        List<NavBackStackEntry> entries = entries();
        if (entries.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return new BackStackEntry(entries.get(entries.size() - 1));
    }
}

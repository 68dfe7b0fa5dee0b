package unnamed;

import androidx.navigation.NavBackStackEntry;

/** Stands in for androidx.navigation.NavBackStackEntry under a second name (see BackStackItem). */
public final class BackStackEntry extends BackStackItem {
    BackStackEntry(NavBackStackEntry entry) {
        super(entry);
    }
}

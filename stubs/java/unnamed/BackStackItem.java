package unnamed;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for androidx.navigation.NavBackStackEntry under the code's name: the destination and
 * arguments of one entry of the real back stack.
 */
public class BackStackItem {
    public final NavBackStackEntry entry;
    public final Destination destination;

    BackStackItem(NavBackStackEntry entry) {
        this.entry = entry;
        this.destination = new Destination(entry.getDestination());
    }

    public final Bundle getArguments() {
        return this.entry.getArguments();
    }
}

package unnamed;

import androidx.navigation.NavDestination;

/**
 * Stands in for androidx.navigation.NavDestination under the code's name: the real destination and
 * its id.
 */
public final class Destination {
    public final NavDestination navDestination;
    public final int id;

    public Destination(NavDestination navDestination) {
        this.navDestination = navDestination;
        this.id = navDestination.getId();
    }
}

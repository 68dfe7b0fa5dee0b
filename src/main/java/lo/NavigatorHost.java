package lo;

import hp.Navigator;

/** Where the React Native modules find their navigator: the activity that hosts them. */
public final class NavigatorHost {
    private NavigatorHost() {
    }

    public interface Host {
        Navigator getNavigator();
    }
}

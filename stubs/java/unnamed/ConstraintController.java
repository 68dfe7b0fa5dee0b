/* Stands in for WorkManager's shared network callback state (NetworkRequestConstraintController) under the name the
   code uses: the listeners under lock, the shared callback, the cached network and request, and whether it is
   registered. */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ConstraintController {
    public static final Object lock = new Object();
    public static final Map callbacks = new LinkedHashMap();
    public static final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback();
    public static Network cachedNetwork;
    public static NetworkRequest cachedRequest;
    public static boolean registered;

    private ConstraintController() {
    }
}

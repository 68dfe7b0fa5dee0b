/*
 * Answers whether the device has an active network, and whether that network is Wi-Fi or something
 * else, through ConnectivityManager. NetworkConnectivity does the checks for a context passed on
 * each call. It is reached either through the lazily created shared instance or through
 * Reachability, which holds an application context. Exceptions along the way are logged and turned
 * into false or UNAVAILABLE instead of being thrown.
 */
package jp.obnotia.sscore.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import jp.obnotia.sscore.logger.SSCoreLogger;
import jp.obnotia.sscore.type.Optional;

public final class SSCoreReachability {

    /**
     * Public and writable, so code can install another Reachable. getInstance creates a
     * NetworkConnectivity only while this field is still null.
     */
    public static Reachable instance;

    @Deprecated
    public static synchronized Reachable getInstance() {
        // Synchronized on the class, so two first callers cannot each build and store an instance.
        if (instance == null) {
            instance = new NetworkConnectivity();
        }
        return instance;
    }

    @Deprecated
    public interface Reachable {

        boolean isReachable(Optional<Context> context);

        Connection getConnection(Optional<Context> context);
    }

    public interface ReachableInContext {

        boolean isReachable();

        Connection getConnection();
    }

    public enum Connection {
        UNAVAILABLE,
        WIFI,
        CELLULAR,
    }

    public static final class NetworkConnectivity implements Reachable {

        @Override
        public boolean isReachable(Optional<Context> context) {
            try {
                // Any exception thrown while unwrapping the context or querying the active network
                // is caught below, logged, and read as not reachable.
                ConnectivityManager manager = (ConnectivityManager) context.unwrap().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = Optional.of(manager.getActiveNetworkInfo()).unwrap();
                return info.isConnected();
            } catch (Exception e) {
                SSCoreLogger.DEFAULT.error("Failed to check network connection.", e);
                return false;
            }
        }

        @Override
        public Connection getConnection(Optional<Context> context) {
            // Checks reachability first, so the capability lookup below runs only when an active
            // network reports itself connected.
            if (!isReachable(context)) {
                return Connection.UNAVAILABLE;
            }
            try {
                ConnectivityManager manager = (ConnectivityManager) context.unwrap().getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkCapabilities capabilities = Optional.of(manager.getNetworkCapabilities(manager.getActiveNetwork())).unwrap();
                boolean hasWifi = capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
                // Only the Wi-Fi transport is tested. Any other transport, such as Ethernet, is
                // reported as CELLULAR.
                if (hasWifi) {
                    return Connection.WIFI;
                } else {
                    return Connection.CELLULAR;
                }
            } catch (Exception e) {
                SSCoreLogger.DEFAULT.error("Failed to get network connection type.", e);
                return Connection.UNAVAILABLE;
            }
        }
    }

    public static final class Reachability implements ReachableInContext {

        public final Context appContext;

        /**
         * Uses its own NetworkConnectivity, not the shared getInstance one, so replacing the
         * static instance does not change this class's answers.
         */
        public final NetworkConnectivity connectivity = new NetworkConnectivity();

        public Reachability(Context context) {
            // Keeps the application context rather than the one passed in, so a shorter-lived
            // context such as an Activity is not retained.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean isReachable() {
            return this.connectivity.isReachable(Optional.of(this.appContext));
        }

        @Override
        public Connection getConnection() {
            return this.connectivity.getConnection(Optional.of(this.appContext));
        }
    }
}

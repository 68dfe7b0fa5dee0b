/*
 * State holder identified by a fixed key string, with a static slot for a shared instance.
 */
package unnamed;

public final class NetworkEventCountBackgroundMetric extends ComposeStateHolder {
    public static NetworkEventCountBackgroundMetric instance;

    @Override
    public final String getKey() {
        return "com.google.firebase.perf.NetworkEventCountBackground";
    }
}

/* Stands in for Firebase Remote Config's RemoteConfigComponent: the remote config of each namespace, here only the
   rollouts state subscriptions of each. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry {
    private final Map<String, Namespace> namespaces = new HashMap<>();

    public synchronized Namespace forNamespace(String namespace) {
        Namespace config = this.namespaces.get(namespace);
        if (config == null) {
            config = new Namespace();
            this.namespaces.put(namespace, config);
        }
        return config;
    }

    /** The remote config of one namespace (FirebaseRemoteConfig). */
    public static class Namespace {
        public final RolloutsSubscriptions rolloutsState = new RolloutsSubscriptions();
    }
}

// Stand-in for Firebase Remote Config's component (RemoteConfigComponent, under a made-up name): gives one remote
// config client per namespace, "firebase" being the default one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ComponentContainer {
    private final Map<String, RemoteConfigClient> clients = new HashMap<>();

    public synchronized RemoteConfigClient get(String namespace) {
        RemoteConfigClient client = clients.get(namespace);
        if (client == null) {
            client = new RemoteConfigClient(namespace);
            clients.put(namespace, client);
        }
        return client;
    }
}

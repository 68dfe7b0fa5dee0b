package unnamed;

/**
 * The app's remote configuration as the application graph hands it out: the remote config client
 * registered under "firebase".
 */
public final class RemoteConfigSource {
    public final RemoteConfigClient client;

    public RemoteConfigSource(RemoteConfigClient client) {
        this.client = client;
    }
}

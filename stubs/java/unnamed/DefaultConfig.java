// Stand-in for a library's default configuration object as ServiceHub keeps it (under a made-up name).
package unnamed;

public final class DefaultConfig {
    public DefaultConfig() {
    }
}

// Stand-in for Tink's MonitoringAnnotations (under a made-up name): the key under which a keyset's monitoring
// annotations would be kept.
package unnamed;

public final class KeysetAnnotations {
    private KeysetAnnotations() {
    }
}

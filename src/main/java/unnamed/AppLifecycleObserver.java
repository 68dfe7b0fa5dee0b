package unnamed;

/**
 * Observes the application's lifecycle; the application graph makes the one instance.
 */
public final class AppLifecycleObserver {
    public AppLifecycleObserver() {
    }
}

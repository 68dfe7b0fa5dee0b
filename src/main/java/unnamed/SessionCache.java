package unnamed;

/**
 * What the app keeps for the running session only; the application graph makes the one instance.
 */
public final class SessionCache {
    public SessionCache() {
    }
}

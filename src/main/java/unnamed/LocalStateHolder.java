package unnamed;

/**
 * State kept in memory for the process; the application graph makes the one instance.
 */
public final class LocalStateHolder {
    public LocalStateHolder() {
    }
}

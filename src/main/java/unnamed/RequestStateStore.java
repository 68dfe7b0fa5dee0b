package unnamed;

/**
 * The state of the API requests that the network client shares; the application graph makes the one instance.
 */
public final class RequestStateStore {
    public RequestStateStore() {
    }
}

package unnamed;

/** A request for a session; key names the session. */
public final class SessionRequest {
    public final Object key;

    public SessionRequest(Object key) {
        this.key = key;
    }
}

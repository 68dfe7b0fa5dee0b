package unnamed;

/** The payload of a fetched detail; body is null when the detail has none. */
public final class DetailPayload {
    public final DetailBody body;

    public DetailPayload(DetailBody body) {
        this.body = body;
    }
}

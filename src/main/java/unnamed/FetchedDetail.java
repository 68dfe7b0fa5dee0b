package unnamed;

/** A detail as fetched; its payload is null when there is none. */
public final class FetchedDetail {
    public final DetailPayload payload;

    public FetchedDetail(DetailPayload payload) {
        this.payload = payload;
    }
}

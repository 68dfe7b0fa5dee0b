package unnamed;

/**
 * A sponsoring with its connection of gift nodes (null without one).
 */
public final class SponsoringInfo {
    public final SponsoringConnection connection;

    public SponsoringInfo(SponsoringConnection connection) {
        this.connection = connection;
    }
}

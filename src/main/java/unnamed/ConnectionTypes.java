package unnamed;

/**
 * The schema's connection type of the visitor's sponsors (mySponsoringSponsors), for the compiled selections.
 */
public final class ConnectionTypes extends ResponseType {
    public static final ConnectionTypes INSTANCE = new ConnectionTypes();
    public static final ConnectionTypes CONNECTION = INSTANCE;

    public ConnectionTypes() {
        super("GiftSponsorConnection", EmptyDirectives.INSTANCE);
    }
}

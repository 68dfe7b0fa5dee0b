/*
 * Holds the shared GiftSponsor ResponseType, reachable as INSTANCE or SPONSORING, together with
 * two Account2 values built from the names first and after.
 */
package unnamed;

/**
 * The schema's GiftSponsor type, for the compiled selections.
 */
public final class GiftArgs extends ResponseType {
    public static final GiftArgs INSTANCE = new GiftArgs();
    public static final GiftArgs SPONSORING = INSTANCE;
    public static final Account2 FIRST = new Account2("first");
    public static final Account2 AFTER = new Account2("after");

    public GiftArgs() {
        super("GiftSponsor", EmptyDirectives.INSTANCE);
    }
}

package unnamed;

/**
 * The schema's GiftSponsor type, for the compiled selections.
 */
public final class GiftSponsorType extends ResponseType {
    public static final GiftSponsorType INSTANCE = new GiftSponsorType();
    public static final GiftSponsorType TYPE = INSTANCE;

    public GiftSponsorType() {
        super("GiftSponsor", EmptyDirectives.INSTANCE);
    }
}

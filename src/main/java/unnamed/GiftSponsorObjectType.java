package unnamed;

/** The schema's GiftSponsor object type, for the compiled selections. */
public final class GiftSponsorObjectType {
    public static final ResponseType TYPE = new ResponseType("GiftSponsor", EmptyDirectives.INSTANCE);

    private GiftSponsorObjectType() {
    }
}

package unnamed;

/** The type of the visitor's mySponsoring field (a GiftSponsor), for the compiled selections. */
public final class SponsoringTypes {
    public static final ResponseType mySponsoring = new ResponseType("GiftSponsor", EmptyDirectives.INSTANCE);

    private SponsoringTypes() {
    }
}

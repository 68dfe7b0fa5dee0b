package unnamed;

/**
 * The schema's GiftRoute type, for the compiled selections of a gift's route.
 */
public final class GiftRouteTypes {
    public static final ResponseType giftRoute = new ResponseType("GiftRoute", EmptyDirectives.INSTANCE);

    private GiftRouteTypes() {
    }
}

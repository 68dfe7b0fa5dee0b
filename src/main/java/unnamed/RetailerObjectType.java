package unnamed;

/**
 * The schema's Retailer type, for the compiled selections.
 */
public final class RetailerObjectType extends ResponseType {
    public static final RetailerObjectType INSTANCE = new RetailerObjectType();
    public static final RetailerObjectType TYPE = INSTANCE;

    public RetailerObjectType() {
        super("Retailer", EmptyDirectives.INSTANCE);
    }
}

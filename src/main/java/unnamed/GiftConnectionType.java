package unnamed;

/**
 * The schema's GiftConnection type, for the compiled selections.
 */
public final class GiftConnectionType extends ResponseType {
    public static final GiftConnectionType INSTANCE = new GiftConnectionType();

    public GiftConnectionType() {
        super("GiftConnection", EmptyDirectives.INSTANCE);
    }
}

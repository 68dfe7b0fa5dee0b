package unnamed;

/**
 * The schema's GiftReceived type, for the compiled selections.
 */
public final class GiftNodeType extends ResponseType {
    public static final GiftNodeType INSTANCE = new GiftNodeType();
    public static final GiftNodeType TYPE = INSTANCE;

    public GiftNodeType() {
        super("GiftReceived", EmptyDirectives.INSTANCE);
    }
}

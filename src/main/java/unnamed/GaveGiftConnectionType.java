package unnamed;

/**
 * The schema's connection type of the gifts the visitor gave (Visitor.gaveGifts), for the compiled
 * selections.
 */
public final class GaveGiftConnectionType extends ResponseType {
    public static final GaveGiftConnectionType TYPE = new GaveGiftConnectionType();

    public GaveGiftConnectionType() {
        super("GaveGiftConnection", EmptyDirectives.INSTANCE);
    }
}

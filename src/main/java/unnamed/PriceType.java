package unnamed;

/**
 * The schema's Int scalar type, for the compiled selections.
 */
public final class PriceType extends ResponseType {
    public static final PriceType INSTANCE = new PriceType();
    public static final PriceType TYPE = INSTANCE;
    public static final PriceType type = INSTANCE;
    public static final PriceType instance = INSTANCE;

    public PriceType() {
        super("Int", EmptyDirectives.INSTANCE);
    }
}

package unnamed;

/** The schema's Int scalar type, as the selection sets name it; PriceType under another name. */
public final class IntType extends ResponseType {
    public static final IntType INSTANCE = new IntType();
    public static final IntType TYPE = INSTANCE;

    public IntType() {
        super("Int", EmptyDirectives.INSTANCE);
    }
}

package unnamed;

/**
 * The schema's Boolean scalar type, for the compiled selections.
 */
public final class BooleanScalar extends ResponseType {
    public static final BooleanScalar INSTANCE = new BooleanScalar();
    public static final BooleanScalar TYPE = INSTANCE;
    public static final BooleanScalar type = INSTANCE;
    public static final BooleanScalar instance = INSTANCE;

    public BooleanScalar() {
        super("Boolean", EmptyDirectives.INSTANCE);
    }
}

package unnamed;

/**
 * The schema's ID scalar type, for the compiled selections.
 */
public final class IdScalar extends ResponseType {
    public static final IdScalar INSTANCE = new IdScalar();
    public static final IdScalar TYPE = INSTANCE;

    public IdScalar() {
        super("ID", EmptyDirectives.INSTANCE);
    }
}

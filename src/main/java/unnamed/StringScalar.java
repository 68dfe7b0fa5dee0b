package unnamed;

/**
 * The schema's String scalar type, for the compiled selections.
 */
public final class StringScalar extends ResponseType {
    public static final StringScalar INSTANCE = new StringScalar();
    public static final StringScalar TYPE = INSTANCE;

    public StringScalar() {
        super("String", EmptyDirectives.INSTANCE);
    }
}

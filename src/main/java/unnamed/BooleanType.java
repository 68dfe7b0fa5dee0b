package unnamed;

/**
 * The schema's Boolean type, for the compiled selections.
 */
public final class BooleanType extends ResponseType {
    public static final BooleanType INSTANCE = new BooleanType();
    public static final BooleanType TYPE = INSTANCE;

    public BooleanType() {
        super("Boolean", EmptyDirectives.INSTANCE);
    }
}

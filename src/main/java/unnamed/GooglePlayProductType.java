package unnamed;

/**
 * The schema's GooglePlayProduct type, for the compiled selections.
 */
public final class GooglePlayProductType extends ResponseType {
    public static final GooglePlayProductType INSTANCE = new GooglePlayProductType();
    public static final GooglePlayProductType instance = INSTANCE;

    public GooglePlayProductType() {
        super("GooglePlayProduct", EmptyDirectives.INSTANCE);
    }
}

package unnamed;

/**
 * The schema's URL type, for the compiled selections.
 */
public final class UrlScalar extends ResponseType {
    public static final UrlScalar INSTANCE = new UrlScalar();

    public UrlScalar() {
        super("URL", EmptyDirectives.INSTANCE);
    }
}

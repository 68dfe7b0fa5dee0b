package unnamed;

/**
 * The schema's User type, for the compiled selections.
 */
public final class AuthorType extends ResponseType {
    public static final AuthorType INSTANCE = new AuthorType();
    public static final AuthorType TYPE = INSTANCE;

    public AuthorType() {
        super("User", EmptyDirectives.INSTANCE);
    }
}

package unnamed;

/** The type of a sponsorship's author field (a User), for the compiled selections. */
public final class AuthorTypes {
    public static final ResponseType author = new ResponseType("User", EmptyDirectives.INSTANCE);

    private AuthorTypes() {
    }
}

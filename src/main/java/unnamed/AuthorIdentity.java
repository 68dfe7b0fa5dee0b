package unnamed;

/**
 * Whether the user account blocks the visitor (UserAccountAuthor3 implements it).
 */
public interface AuthorIdentity {
    boolean getVisitorIsBlocked();
}

package unnamed;

/**
 * A user account's setting whether it accepts comments on its news entries (UserAccountAuthor3
 * implements it).
 */
public interface AuthorDetails {
    boolean isUserNewsCommentAccepted();
}

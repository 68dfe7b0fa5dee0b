package unnamed;

/**
 * A news entry's author as the comment permission reads it: whether they accept comments and block the visitor.
 */
public interface UserAuthor {
    boolean isUserNewsCommentAcceptedValue();

    boolean isVisitorIsBlocked();
}

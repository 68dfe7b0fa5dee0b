package unnamed;

/**
 * The author of a Comment (the response field author); Comment only holds it.
 */
public interface CommentAuthor {
}

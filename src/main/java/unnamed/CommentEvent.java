package unnamed;

/**
 * An event of the comment flow; Commented (the comment result) is one.
 */
public interface CommentEvent {
}

package unnamed;

/**
 * A news entry whose author may accept comments.
 */
public interface Commentable {
    AuthorSource getAuthor();
}

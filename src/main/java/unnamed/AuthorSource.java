package unnamed;

/**
 * The author of a user news entry.
 */
public interface AuthorSource {
}

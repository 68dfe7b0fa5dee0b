package unnamed;

/**
 * A work's author as the work fields select it; the author classes of each query implement it.
 */
public interface WorkAuthorView {
}

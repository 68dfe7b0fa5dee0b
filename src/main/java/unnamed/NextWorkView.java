package unnamed;

/**
 * A work's next-work data as the work fields select it; the next-work classes of each query implement it.
 */
public interface NextWorkView {
}

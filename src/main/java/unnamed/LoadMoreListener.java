package unnamed;

/**
 * Asked for the next page when the list's load-more row is clicked.
 */
public interface LoadMoreListener {
    void invoke();
}

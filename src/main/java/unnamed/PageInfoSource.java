package unnamed;

/**
 * A connection's page info as the NextPageInfo fragment selects it; the page info data classes implement it. They
 * name the flag's getter hasNextPage or isHasNextPage; each form hands on to the other.
 */
public interface PageInfoSource {
    String getEndCursor();

    default boolean hasNextPage() {
        return isHasNextPage();
    }

    default boolean isHasNextPage() {
        return hasNextPage();
    }
}

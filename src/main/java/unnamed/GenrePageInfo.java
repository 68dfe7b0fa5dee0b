package unnamed;

/** The page info of a genre list's page: whether another page follows and the cursor to it. */
public final class GenrePageInfo {
    public final boolean hasNextPage;
    public final String endCursor;

    public GenrePageInfo(boolean hasNextPage, String endCursor) {
        this.hasNextPage = hasNextPage;
        this.endCursor = endCursor;
    }
}

package unnamed;

/**
 * The liked news entry as the AddUserNewsEntryLike mutation returns it: its like count and whether the visitor likes it.
 */
public final class NewsEntryLikeState {
    public final String typename;
    public final String id;
    public final int publicLikeCount;
    public final boolean visitorHasLiked;

    public NewsEntryLikeState(String typename, String id, int publicLikeCount, boolean visitorHasLiked) {
        this.typename = typename;
        this.id = id;
        this.publicLikeCount = publicLikeCount;
        this.visitorHasLiked = visitorHasLiked;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsEntryLikeState)) {
            return false;
        }
        NewsEntryLikeState other = (NewsEntryLikeState) o;
        return typename.equals(other.typename) && id.equals(other.id) && publicLikeCount == other.publicLikeCount
                && visitorHasLiked == other.visitorHasLiked;
    }

    @Override
    public int hashCode() {
        int result = typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + publicLikeCount;
        return result * 31 + (visitorHasLiked ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "NewsEntryLikeState(__typename=" + typename + ", id=" + id + ", publicLikeCount=" + publicLikeCount
                + ", visitorHasLiked=" + visitorHasLiked + ")";
    }
}

package unnamed;

/**
 * The liked news entry as the AddUserNewsEntryLike mutation returns it: its like count and whether the visitor likes it
 * (both null for an entry that is not a ReadableUserNewsEntry, on which alone the mutation selects them).
 */
public final class NewsEntryLikeState {
    public final String typename;
    public final String id;
    public final Integer publicLikeCount;
    public final Boolean visitorHasLiked;

    public NewsEntryLikeState(String typename, String id, Integer publicLikeCount, Boolean visitorHasLiked) {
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
        return typename.equals(other.typename) && id.equals(other.id) && java.util.Objects.equals(publicLikeCount, other.publicLikeCount)
                && java.util.Objects.equals(visitorHasLiked, other.visitorHasLiked);
    }

    @Override
    public int hashCode() {
        int result = typename.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + java.util.Objects.hashCode(publicLikeCount);
        return result * 31 + java.util.Objects.hashCode(visitorHasLiked);
    }

    @Override
    public String toString() {
        return "NewsEntryLikeState(__typename=" + typename + ", id=" + id + ", publicLikeCount=" + publicLikeCount
                + ", visitorHasLiked=" + visitorHasLiked + ")";
    }
}

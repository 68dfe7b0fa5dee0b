/*
 * Holds a response node's type name, its episode union and its unread episode count as one
 * immutable value. The count is a boxed Integer, so it may be null. Equality, hashing and the
 * printed form all go over the three fields.
 */
package unnamed;

/**
 * Response data read and written by EpisodeUnionResponseAdapter.
 */
public final class UnreadEpisodeCountNode {
    public final String typename;
    public final EpisodeSource episodeUnion;
    public final Integer unreadEpisodeCount;

    public UnreadEpisodeCountNode(String typename, EpisodeSource episodeUnion, Integer unreadEpisodeCount) {
        this.typename = typename;
        this.episodeUnion = episodeUnion;
        this.unreadEpisodeCount = unreadEpisodeCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadEpisodeCountNode)) {
            return false;
        }
        UnreadEpisodeCountNode other = (UnreadEpisodeCountNode) obj;
        // Objects.equals compares the Integer counts by value, not by box, so two separate boxes
        // of 5 are equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.episodeUnion, other.episodeUnion)
                && java.util.Objects.equals(this.unreadEpisodeCount, other.unreadEpisodeCount);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.episodeUnion, this.unreadEpisodeCount);
    }

    @Override
    public String toString() {
        return "UnreadEpisodeCountNode(" + "typename=" + this.typename + ", " + "episodeUnion=" + this.episodeUnion + ", " + "unreadEpisodeCount=" + this.unreadEpisodeCount + ")";
    }
}

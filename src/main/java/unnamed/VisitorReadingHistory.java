/*
 * Immutable record of a reading history: its typename, an optional episode source and an unread
 * count. It exposes the count as getSpacing and the source as getChildNode. Equality and hashing
 * cover all three fields.
 */
package unnamed;

public final class VisitorReadingHistory implements SizedContainer {
    public final String typename;
    public final EpisodeSource episodeUnion;
    public final int unreadEpisodeCount;

    public VisitorReadingHistory(String typename, EpisodeSource episodeUnion, int unreadEpisodeCount) {
        this.typename = typename;
        this.episodeUnion = episodeUnion;
        this.unreadEpisodeCount = unreadEpisodeCount;
    }

    @Override
    public final int getSpacing() {
        // Returns the unread count under the SizedContainer name.
        return this.unreadEpisodeCount;
    }

    @Override
    public final EpisodeSource getChildNode() {
        return this.episodeUnion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof VisitorReadingHistory) {
            VisitorReadingHistory other = (VisitorReadingHistory)o;
            // episodeUnion may be null, so it goes through areEqual; typename is compared
            // directly.
            return this.typename.equals(other.typename)
                    && ObjectsUtil.areEqual(this.episodeUnion, other.episodeUnion)
                    && this.unreadEpisodeCount == other.unreadEpisodeCount;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        EpisodeSource episodeUnion = this.episodeUnion;
        // A null source counts as 0; e.g. typename hash h, null source and count 3 give
        // (h*31+0)*31+3.
        result = (result + (episodeUnion == null ? 0 : episodeUnion.hashCode())) * 31;
        return Integer.hashCode(this.unreadEpisodeCount) + result;
    }

    @Override
    public final String toString() {
        return DataClassUtil.appendIntAndBuild(new StringBuilder("VisitorReadingHistory(__typename=")
                .append(typename)
                .append(", episodeUnion=")
                .append(episodeUnion)
                .append(", unreadEpisodeCount="), unreadEpisodeCount, ")");
    }
}

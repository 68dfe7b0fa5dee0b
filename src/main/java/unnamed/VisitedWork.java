package unnamed;

/**
 * The work of the AndroidEpisodeViewerAdditionalData query: its id, its author (the GiftWidgetAuthor
 * fragment: an OwnerUserAccount or an OwnerOtherNode) and the episode asked for (publicEpisodeUnion,
 * an EpisodeWithTypo for an Episode, null when the work has no such episode). Read and written by
 * VisitedWorkAdapter.
 */
public final class VisitedWork {
    public final String typename;
    public final String id;
    public final OwnerNode author;
    public final EpisodeUnion publicEpisodeUnion;

    public VisitedWork(String typename, String id, OwnerNode author, EpisodeUnion publicEpisodeUnion) {
        this.typename = typename;
        this.id = id;
        this.author = author;
        this.publicEpisodeUnion = publicEpisodeUnion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitedWork)) {
            return false;
        }
        VisitedWork other = (VisitedWork) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.author, other.author)
                && java.util.Objects.equals(this.publicEpisodeUnion, other.publicEpisodeUnion);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.author, this.publicEpisodeUnion);
    }

    @Override
    public String toString() {
        return "Work(__typename=" + this.typename + ", id=" + this.id + ", author=" + this.author + ", publicEpisodeUnion=" + this.publicEpisodeUnion + ")";
    }
}

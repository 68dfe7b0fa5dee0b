package unnamed;

/**
 * A member of the episode union (EpisodeSource) other than Episode: only its __typename is selected, so only that is
 * kept (read and written by EpisodeSourceAdapters).
 */
public final class OtherEpisodeSource implements EpisodeSource {
    public final String typename;

    public OtherEpisodeSource(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof OtherEpisodeSource && this.typename.equals(((OtherEpisodeSource) obj).typename));
    }

    @Override
    public int hashCode() {
        return this.typename.hashCode();
    }

    @Override
    public String toString() {
        return "OtherEpisodeUnion(__typename=" + this.typename + ")";
    }
}

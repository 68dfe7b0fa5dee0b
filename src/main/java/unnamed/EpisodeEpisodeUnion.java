/*
 * Value object pairing a typename with an id. equals, hashCode and toString use both fields, and
 * getId returns the id.
 */
package unnamed;

public final class EpisodeEpisodeUnion implements EpisodeSource, Identifiable2 {
    public final String typename;
    public final String id;

    public EpisodeEpisodeUnion(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof EpisodeEpisodeUnion) {
                EpisodeEpisodeUnion other = (EpisodeEpisodeUnion) o;
                if (typename.equals(other.typename) && id.equals(other.id)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Example: typename hash h1 and id hash h2 give 31 * h1 + h2. A null field throws in
        // equals and hashCode.
        int result = typename.hashCode() * 31;
        return id.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AdapterUtil.concat("EpisodeEpisodeUnion(__typename=", typename, ", id=", id, ")");
    }
}

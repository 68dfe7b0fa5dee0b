/*
 * Value type for an episode variant that carries only its type name; equality, hashing and the
 * string form all depend on that name.
 */
package unnamed;

public final class OtherEpisode implements EpisodeTypeMarker {
    public final String typeName;

    public OtherEpisode(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OtherEpisode) {
                OtherEpisode other = (OtherEpisode) obj;
                // A null typeName throws NullPointerException here, and also in hashCode.
                if (this.typeName.equals(other.typeName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeName.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.format("OtherEpisode(__typename=", this.typeName, ")");
    }
}

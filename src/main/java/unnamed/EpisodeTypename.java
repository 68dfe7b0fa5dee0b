/*
 * Holds the __typename of one EpisodeUnion member, with value equality over that single string.
 */
package unnamed;

/**
 * Response data read and written by StatelessCodec.
 */
public final class EpisodeTypename implements EpisodeUnion {
    public final String typename;

    public EpisodeTypename(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeTypename)) {
            return false;
        }
        EpisodeTypename other = (EpisodeTypename) obj;
        // Objects.equals treats two null typenames as equal.
        return java.util.Objects.equals(this.typename, other.typename);
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal typenames, nulls included, hash alike.
        return java.util.Objects.hash(this.typename);
    }

    @Override
    public String toString() {
        return "EpisodeTypename(" + "typename=" + this.typename + ")";
    }
}

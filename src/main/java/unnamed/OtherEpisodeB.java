/*
 * Value holder for an EpisodeEntry that keeps only its __typename string. Equality, hashing and
 * toString all use that one field, and Objects.equals lets a null typename compare equal to
 * another null.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class OtherEpisodeB implements EpisodeEntry {
    public final String typename;

    public OtherEpisodeB(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherEpisodeB)) {
            return false;
        }
        OtherEpisodeB other = (OtherEpisodeB) obj;
        return java.util.Objects.equals(this.typename, other.typename);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename);
    }

    @Override
    public String toString() {
        return "OtherEpisodeB(" + "typename=" + this.typename + ")";
    }
}

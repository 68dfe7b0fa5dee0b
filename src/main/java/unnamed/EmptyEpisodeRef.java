/*
 * A value object carrying only a typename and no other field; two instances are equal exactly when
 * their typenames are, compared null-safely.
 */
package unnamed;

/**
 * Response data read and written by StatelessCodec.
 */
public final class EmptyEpisodeRef implements EpisodeUnion2 {
    public final String typename;

    public EmptyEpisodeRef(String typename) {
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyEpisodeRef)) {
            return false;
        }
        EmptyEpisodeRef other = (EmptyEpisodeRef) obj;
        return java.util.Objects.equals(this.typename, other.typename);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the single field in an array, so a null typename hashes to 31 instead
        // of throwing.
        return java.util.Objects.hash(this.typename);
    }

    @Override
    public String toString() {
        return "EmptyEpisodeRef(" + "typename=" + this.typename + ")";
    }
}

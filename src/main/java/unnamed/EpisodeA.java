/*
 * A value object pairing a typename with an id; equality, hash and text form all use both fields,
 * compared null-safely through Objects.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class EpisodeA implements EpisodeEntry {
    public final String typename;
    public final String id;

    public EpisodeA(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpisodeA)) {
            return false;
        }
        EpisodeA other = (EpisodeA) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Field order matters: Objects.hash folds typename first, then id, giving 31 * (31 +
        // h(typename)) + h(id).
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "EpisodeA(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}

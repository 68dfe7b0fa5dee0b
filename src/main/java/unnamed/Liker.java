/*
 * A value type for a liker identified only by id; its equality, hash and string form all come from
 * that one field.
 */
package unnamed;

/**
 * The user who gave a public like (PublicLikeEvent.liker), by id.
 */
public final class Liker {
    public final String id;

    public Liker(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // id must be non-null, because both equals and hashCode dereference it.
        return other instanceof Liker && this.id.equals(((Liker) other).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Liker(id=" + this.id + ")";
    }
}

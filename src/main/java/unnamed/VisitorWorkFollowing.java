/*
 * Value type holding a __typename and an id, compared and hashed on both fields.
 */
package unnamed;

public final class VisitorWorkFollowing {
    public final String typename;
    public final String id;

    public VisitorWorkFollowing(String __typename, String id) {
        this.typename = __typename;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Both fields must be non-null, since equals and hashCode call methods on them directly.
        if (this != other) {
            if (!(other instanceof VisitorWorkFollowing)
                || !this.typename.equals(((VisitorWorkFollowing) other).typename)
                || !this.id.equals(((VisitorWorkFollowing) other).id))
                return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For typename "a" (hash 97) and id "b" (hash 98) this gives 98 + 97 * 31 = 3105.
        return this.id.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return Strings.concat(
                "VisitorWorkFollowing(__typename=", this.typename,
                ", id=", this.id,
                ")"
        );
    }
}

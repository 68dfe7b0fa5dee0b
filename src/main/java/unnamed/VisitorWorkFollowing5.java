/*
 * Value object pairing a type name with an id. equals and hashCode use both fields, which must be
 * non-null, and toString labels the object VisitorWorkFollowing.
 */
package unnamed;

public final class VisitorWorkFollowing5 {

    public final String typename;

    public final String id;

    public VisitorWorkFollowing5(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof VisitorWorkFollowing5) ? false : this.typename.equals(((VisitorWorkFollowing5) other).typename) && this.id.equals(((VisitorWorkFollowing5) other).id);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A typename hashing to 2 and an id hashing to 5 give 2*31+5 = 67.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return Strings.concat5("VisitorWorkFollowing(__typename=", this.typename, ", id=", this.id, ")");
    }
}

/*
 * Pairs a type name with an id as one immutable value that serves as all three publication label
 * types. Equality, hashing and the printed form all use both fields, and either field may be null.
 */
package unnamed;

/**
 * Response data read and written by TypenameIdAdapter2.
 */
public final class TypenameId implements ActorPublicationLabel, OwnerPublicationLabel, OwnerOtherPublicationLabel {
    public final String typeName;
    public final String id;

    public TypenameId(String typeName, String id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypenameId)) {
            return false;
        }
        TypenameId other = (TypenameId) obj;
        return java.util.Objects.equals(this.typeName, other.typeName)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the two fields in the same order equals checks them, so equal
        // values hash alike; nulls hash as 0.
        return java.util.Objects.hash(this.typeName, this.id);
    }

    @Override
    public String toString() {
        return "TypenameId(" + "typeName=" + this.typeName + ", " + "id=" + this.id + ")";
    }
}

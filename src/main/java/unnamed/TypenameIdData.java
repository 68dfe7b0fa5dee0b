/*
 * Holds a type name and an id as one immutable value with field-by-field equality. It has the same
 * shape as TypenameId but is a separate class, so a TypenameIdData never equals a TypenameId.
 */
package unnamed;

/**
 * Response data read and written by TypenameIdFieldsAdapter.
 */
public final class TypenameIdData {
    public final String typeName;
    public final String id;

    public TypenameIdData(String typeName, String id) {
        this.typeName = typeName;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypenameIdData)) {
            return false;
        }
        TypenameIdData other = (TypenameIdData) obj;
        // Objects.equals lets either field be null without throwing.
        return java.util.Objects.equals(this.typeName, other.typeName)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typeName, this.id);
    }

    @Override
    public String toString() {
        return "TypenameIdData(" + "typeName=" + this.typeName + ", " + "id=" + this.id + ")";
    }
}

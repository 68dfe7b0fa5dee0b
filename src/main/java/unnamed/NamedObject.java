/*
 * Keeps an object's type name, id and name as an immutable value; equals, hashCode and toString
 * all use those three fields.
 */
package unnamed;

/**
 * Response data read and written by NamedObjectAdapter: an object's __typename, id and name, all required.
 */
public final class NamedObject {
    public final String typename;
    public final String id;
    public final String name;

    public NamedObject(String typename, String id, String name) {
        this.typename = typename;
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedObject)) {
            return false;
        }
        NamedObject other = (NamedObject) obj;
        // Each field compares through Objects.equals, so a null field matches only another null in
        // the same place.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects hash alike.
        return java.util.Objects.hash(this.typename, this.id, this.name);
    }

    @Override
    public String toString() {
        return "NamedObject(typename=" + this.typename + ", id=" + this.id + ", name=" + this.name + ")";
    }
}

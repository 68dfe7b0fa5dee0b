/*
 * Immutable value holding a response object's typename and id; equality, hashing and text all use
 * both fields, so two instances with the same pair match as map keys.
 */
package unnamed;

/**
 * Response data read and written by VisitorIdentityAdapter.
 */
public final class VisitorIdentity {
    public final String typename;
    public final String id;

    public VisitorIdentity(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorIdentity)) {
            return false;
        }
        VisitorIdentity other = (VisitorIdentity) obj;
        // Objects.equals accepts null on either side, so two instances with null ids still compare
        // equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "VisitorIdentity(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}

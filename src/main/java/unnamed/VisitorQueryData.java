/*
 * Immutable wrapper around one query result's visitor data; equality, hashing and text all follow
 * that single field, which may be null.
 */
package unnamed;

/**
 * Response data read and written by VisitorJsonAdapter2.
 */
public final class VisitorQueryData {
    public final VisitorData visitor;

    public VisitorQueryData(VisitorData visitor) {
        this.visitor = visitor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorQueryData)) {
            return false;
        }
        VisitorQueryData other = (VisitorQueryData) obj;
        return java.util.Objects.equals(this.visitor, other.visitor);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in a one-element array, so a null visitor hashes to 31, not
        // 0.
        return java.util.Objects.hash(this.visitor);
    }

    @Override
    public String toString() {
        return "VisitorQueryData(" + "visitor=" + this.visitor + ")";
    }
}

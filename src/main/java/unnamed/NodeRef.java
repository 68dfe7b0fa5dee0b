/*
 * Identifies a node by its __typename and id, with equality, hash and printed form over both.
 */
package unnamed;

/**
 * Response data read and written by TypenameIdAdapter3: a node's __typename and id.
 */
public final class NodeRef {
    public final String typename;
    public final String id;

    public NodeRef(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeRef)) {
            return false;
        }
        NodeRef other = (NodeRef) obj;
        // Two refs with the same id but different typenames are not equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals; with both fields null it is 961, since Objects.hash starts
        // at 1 and multiplies by 31 for each field.
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "NodeRef(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}

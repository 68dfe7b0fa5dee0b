/*
 * Immutable value for a mutation result: its typename, the client mutation id and the visitor
 * object. Equality and hashing compare all three fields, so two results read from the same data
 * match.
 */
package unnamed;

/**
 * Response data read and written by VisitorMutationAdapter.
 */
public final class VisitorMutationData {
    public final String typename;
    public final String clientMutationId;
    public final MutationVisitor visitor;

    public VisitorMutationData(String typename, String clientMutationId, MutationVisitor visitor) {
        this.typename = typename;
        this.clientMutationId = clientMutationId;
        this.visitor = visitor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisitorMutationData)) {
            return false;
        }
        VisitorMutationData other = (VisitorMutationData) obj;
        // A null-tolerant comparison of all three fields; whether the visitor part matches depends
        // on MutationVisitor's own equals.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.clientMutationId, other.clientMutationId)
                && java.util.Objects.equals(this.visitor, other.visitor);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so objects that are equal always get
        // equal hashes.
        return java.util.Objects.hash(this.typename, this.clientMutationId, this.visitor);
    }

    @Override
    public String toString() {
        return "VisitorMutationData(" + "typename=" + this.typename + ", " + "clientMutationId=" + this.clientMutationId + ", " + "visitor=" + this.visitor + ")";
    }
}

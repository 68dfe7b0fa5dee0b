/*
 * Immutable pair of type name and id, compared, hashed and printed by value.
 */
package unnamed;

/**
 * Response data read and written by VisitorWorkFollowingAdapter2.
 */
public final class WorkFollowingRef {
    public final String typename;
    public final String id;

    public WorkFollowingRef(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkFollowingRef)) {
            return false;
        }
        WorkFollowingRef other = (WorkFollowingRef) obj;
        // Objects.equals treats two null fields as equal; the constructor rejects nothing, so
        // either field may be null.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "WorkFollowingRef(" + "typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}

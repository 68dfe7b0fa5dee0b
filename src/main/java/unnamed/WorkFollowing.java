package unnamed;

/**
 * Response data of a work's visitorWorkFollowing: __typename and id, read and written by WorkFollowingAdapter.
 */
public final class WorkFollowing {
    public final String typename;
    public final String id;
    /** The schema type of a work's visitorWorkFollowing field, for the compiled selections. */
    public static final ResponseType TYPE = new ResponseType("WorkFollowing", EmptyDirectives.INSTANCE);

    public WorkFollowing(String typename, String id) {
        this.typename = typename;
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkFollowing)) {
            return false;
        }
        WorkFollowing other = (WorkFollowing) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id);
    }

    @Override
    public String toString() {
        return "WorkFollowing(" + "__typename=" + this.typename + ", " + "id=" + this.id + ")";
    }
}

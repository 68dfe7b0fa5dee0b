/*
 * Holds a UserAccount response of four fields: the typename, id, activity name and whether news
 * comments are accepted, without the blocking flag that UserAccountActivity carries. The
 * constructor sets each field once. Equality and hashing cover all four, so two instances built
 * from the same values act as the same map key.
 */
package unnamed;

/**
 * Response data read and written by StatelessCodec.
 */
public final class UserAccountRejected implements UserAccount {
    public final String typename;
    public final String id;
    public final String activityName;
    public final boolean isUserNewsCommentAccepted;

    /**
     * The activity name comes before the comment flag here, so positional callers must keep that
     * order; nothing is checked for null.
     */
    public UserAccountRejected(String typename, String id, String activityName, boolean isUserNewsCommentAccepted) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.isUserNewsCommentAccepted = isUserNewsCommentAccepted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccountRejected)) {
            return false;
        }
        UserAccountRejected other = (UserAccountRejected) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && this.isUserNewsCommentAccepted == other.isUserNewsCommentAccepted;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.activityName, this.isUserNewsCommentAccepted);
    }

    @Override
    public String toString() {
        return "UserAccountRejected(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "activityName=" + this.activityName + ", " + "isUserNewsCommentAccepted=" + this.isUserNewsCommentAccepted + ")";
    }
}

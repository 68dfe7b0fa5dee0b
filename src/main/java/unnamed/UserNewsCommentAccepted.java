/*
 * Holds an author response of five fields: the typename, id, whether news comments are accepted,
 * the activity name and whether the visitor is blocked. It is the Author6 variant that carries the
 * blocking flag. Equals, hashCode and toString use all five fields, so instances that differ in
 * either flag are distinct.
 */
package unnamed;

/**
 * Response data read and written by StatelessCodec.
 */
public final class UserNewsCommentAccepted implements Author6 {
    public final String typename;
    public final String id;
    public final boolean isUserNewsCommentAccepted;
    public final String activityName;
    public final boolean visitorIsBlocked;

    /**
     * Parameters follow the order of UserAccountFields.RESPONSE_NAMES, with __typename going to
     * typename; the comment flag comes before the activity name here, the reverse of
     * UserNewsCommentRejected.
     */
    public UserNewsCommentAccepted(String typename, String id, boolean isUserNewsCommentAccepted, String activityName, boolean visitorIsBlocked) {
        this.typename = typename;
        this.id = id;
        this.isUserNewsCommentAccepted = isUserNewsCommentAccepted;
        this.activityName = activityName;
        this.visitorIsBlocked = visitorIsBlocked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNewsCommentAccepted)) {
            return false;
        }
        UserNewsCommentAccepted other = (UserNewsCommentAccepted) obj;
        // Strings go through Objects.equals, so null ids or names compare equal, while the two
        // primitive flags are compared with ==.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.isUserNewsCommentAccepted == other.isUserNewsCommentAccepted
                && java.util.Objects.equals(this.activityName, other.activityName)
                && this.visitorIsBlocked == other.visitorIsBlocked;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.isUserNewsCommentAccepted, this.activityName, this.visitorIsBlocked);
    }

    @Override
    public String toString() {
        return "UserNewsCommentAccepted(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "isUserNewsCommentAccepted=" + this.isUserNewsCommentAccepted + ", " + "activityName=" + this.activityName + ", " + "visitorIsBlocked=" + this.visitorIsBlocked + ")";
    }
}

/*
 * Holds one user account as a query's response gives it: the typename, id and display name,
 * whether news comments are accepted, the activity name, and whether the visitor is blocked. The
 * constructor sets each field once. The three value methods use all six, so two instances built
 * from identical responses are equal and hash alike.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class UserAccountActivity implements ActivityAccount {
    public final String typename;
    public final String id;
    public final String name;
    public final boolean isUserNewsCommentAccepted;
    public final String activityName;
    public final boolean visitorIsBlocked;

    /**
     * Arguments follow the order of UserAccountActivityFieldNames.FIELD_NAMES, with __typename
     * going to typename; no argument is checked, so any of the strings may be null.
     */
    public UserAccountActivity(String typename, String id, String name, boolean isUserNewsCommentAccepted, String activityName, boolean visitorIsBlocked) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.isUserNewsCommentAccepted = isUserNewsCommentAccepted;
        this.activityName = activityName;
        this.visitorIsBlocked = visitorIsBlocked;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this test, so equals returns false without touching any field.
        if (!(obj instanceof UserAccountActivity)) {
            return false;
        }
        UserAccountActivity other = (UserAccountActivity) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.name, other.name)
                && this.isUserNewsCommentAccepted == other.isUserNewsCommentAccepted
                && java.util.Objects.equals(this.activityName, other.activityName)
                && this.visitorIsBlocked == other.visitorIsBlocked;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.name, this.isUserNewsCommentAccepted, this.activityName, this.visitorIsBlocked);
    }

    @Override
    public String toString() {
        return "UserAccountActivity(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "name=" + this.name + ", " + "isUserNewsCommentAccepted=" + this.isUserNewsCommentAccepted + ", " + "activityName=" + this.activityName + ", " + "visitorIsBlocked=" + this.visitorIsBlocked + ")";
    }
}

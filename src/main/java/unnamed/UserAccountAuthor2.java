/*
 * Immutable value holding a typename, an id, an activity name and two flags. It serves both
 * UserAccount and UserAuthor through the two boolean accessors, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

public final class UserAccountAuthor2 implements UserAccount, UserAuthor {
    public final String activityName;
    public final String id;
    public final boolean isUserNewsCommentAccepted;
    public final boolean visitorIsBlocked;
    public final String typename;

    /**
     * Argument order is typename, id, isUserNewsCommentAccepted, activityName, visitorIsBlocked,
     * which differs from the order the fields are declared in.
     */
    public UserAccountAuthor2(String str, String str2, boolean z, String str3, boolean z2) {
        this.typename = str;
        this.id = str2;
        this.isUserNewsCommentAccepted = z;
        this.activityName = str3;
        this.visitorIsBlocked = z2;
    }

    @Override
    public final boolean isUserNewsCommentAcceptedValue() {
        return this.isUserNewsCommentAccepted;
    }

    @Override
    public final boolean isVisitorIsBlocked() {
        return this.visitorIsBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserAccountAuthor2) {
                UserAccountAuthor2 userAccountAuthor2 = (UserAccountAuthor2) obj;
                // All five fields must match. The string fields are dereferenced directly, so a
                // null one on this object throws NullPointerException.
                if (this.typename.equals(userAccountAuthor2.typename) && this.id.equals(userAccountAuthor2.id) && this.isUserNewsCommentAccepted == userAccountAuthor2.isUserNewsCommentAccepted && this.activityName.equals(userAccountAuthor2.activityName) && this.visitorIsBlocked == userAccountAuthor2.visitorIsBlocked) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds typename, id, isUserNewsCommentAccepted and activityName through HashUtils with
        // multiplier 31, then adds the hash of visitorIsBlocked, so objects equal under equals
        // share a hash.
        return Boolean.hashCode(this.visitorIsBlocked) + HashUtils.combine(HashUtils.combineBoolean(HashUtils.combine(this.typename.hashCode() * 31, 31, this.id), 31, this.isUserNewsCommentAccepted), 31, this.activityName);
    }

    @Override
    public final String toString() {
        // The printed prefix reads UserAccountAuthor, without the trailing 2.
        StringBuilder builder = JsonUtils.startBuilder("UserAccountAuthor(__typename=", this.typename, ", id=", this.id, ", isUserNewsCommentAccepted=");
        HashUtils.appendFields(builder, this.isUserNewsCommentAccepted, ", activityName=", this.activityName, ", visitorIsBlocked=");
        return JsonWriterUtils.finishBuilder(builder, this.visitorIsBlocked, ")");
    }
}

/*
 * Holds one response item as three nullable references, compared by value. equals, hashCode and
 * toString each use all three fields, so two instances built from equal arguments are
 * interchangeable as map keys or set members.
 */
package unnamed;

/**
 * Response data read and written by UserNewsAdapter.
 */
public final class UserNewsData {
    public final String typename;
    public final UserNewsEntryData userNewsEntry;
    public final UserNewsCommentData userNewsComment;

    public UserNewsData(String typename, UserNewsEntryData userNewsEntry, UserNewsCommentData userNewsComment) {
        this.typename = typename;
        this.userNewsEntry = userNewsEntry;
        this.userNewsComment = userNewsComment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNewsData)) {
            return false;
        }
        UserNewsData other = (UserNewsData) obj;
        // Objects.equals tolerates null on either side, so two instances whose fields are all null
        // compare equal instead of throwing.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.userNewsEntry, other.userNewsEntry)
                && java.util.Objects.equals(this.userNewsComment, other.userNewsComment);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always share a
        // hash code.
        return java.util.Objects.hash(this.typename, this.userNewsEntry, this.userNewsComment);
    }

    @Override
    public String toString() {
        return "UserNewsData(" + "typename=" + this.typename + ", " + "userNewsEntry=" + this.userNewsEntry + ", " + "userNewsComment=" + this.userNewsComment + ")";
    }
}

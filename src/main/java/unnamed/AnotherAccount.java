/*
 * An immutable account value whose five fields are set once in the constructor. Equals, hashCode
 * and toString each cover all five fields, so two instances built from the same values compare
 * equal, hash alike and print alike.
 */
package unnamed;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class AnotherAccount implements ActivityAccount {
    public final String typename;
    public final String id;
    public final String name;
    public final String activityName;
    public final boolean isUserNewsCommentAccepted;

    public AnotherAccount(String typename, String id, String name, String activityName, boolean isUserNewsCommentAccepted) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.activityName = activityName;
        this.isUserNewsCommentAccepted = isUserNewsCommentAccepted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Instanceof is false for null, so equals(null) returns false before the cast is reached.
        if (!(obj instanceof AnotherAccount)) {
            return false;
        }
        AnotherAccount other = (AnotherAccount) obj;
        // Objects.equals lets any of the four strings be null: two nulls match, while a null and a
        // non-null value do not.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && this.isUserNewsCommentAccepted == other.isUserNewsCommentAccepted;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the boolean and hashes the same five fields that equals compares, so
        // equal instances always get equal hashes.
        return java.util.Objects.hash(this.typename, this.id, this.name, this.activityName, this.isUserNewsCommentAccepted);
    }

    @Override
    public String toString() {
        return "AnotherAccount(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "name=" + this.name + ", " + "activityName=" + this.activityName + ", " + "isUserNewsCommentAccepted=" + this.isUserNewsCommentAccepted + ")";
    }
}

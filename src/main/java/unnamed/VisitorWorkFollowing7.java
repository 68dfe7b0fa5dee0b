/*
 * Value holder for a type name and a work id, equal and hashed by both.
 */
package unnamed;

public final class VisitorWorkFollowing7 {

    public final String typeName;
    public final String workId;

    public VisitorWorkFollowing7(String typeName, String id) {
        this.typeName = typeName;
        this.workId = id;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisitorWorkFollowing7)) {
            return false;
        }
        VisitorWorkFollowing7 following = (VisitorWorkFollowing7) other;
        // Both fields must be non-null, since equals is called on them.
        if (this.typeName.equals(following.typeName) && this.workId.equals(following.workId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // typeName's hash times 31, plus workId's hash.
        int result = this.typeName.hashCode() * 31;
        return this.workId.hashCode() + result;
    }

    public final String toString() {
        // Prints workId under the label id.
        return Strings.concat(
                "VisitorWorkFollowing(__typename=", this.typeName, ", id=", this.workId, ")");
    }
}

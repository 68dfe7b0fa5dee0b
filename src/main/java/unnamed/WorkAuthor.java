/*
 * Holds an author's __typename, id and activity name in final fields, with field-by-field
 * equality. It implements the empty WorkAuthorView interface, so it can stand wherever that view
 * is expected.
 */
package unnamed;

/**
 * Response data of a work's author: __typename, id and activityName, read and written by WorkAuthorAdapter.
 */
public final class WorkAuthor implements WorkAuthorView {
    public final String typename;
    public final String id;
    public final String activityName;

    public WorkAuthor(String typename, String id, String activityName) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkAuthor)) {
            return false;
        }
        WorkAuthor other = (WorkAuthor) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName);
    }

    @Override
    public int hashCode() {
        // For example, the fields "a", "b" and "c" give 31*(31*(31*1+97)+98)+99 = 126145; a null
        // field would add 0 at its place.
        return java.util.Objects.hash(this.typename, this.id, this.activityName);
    }

    @Override
    public String toString() {
        return "WorkAuthor(" + "__typename=" + this.typename + ", " + "id=" + this.id + ", " + "activityName=" + this.activityName + ")";
    }
}

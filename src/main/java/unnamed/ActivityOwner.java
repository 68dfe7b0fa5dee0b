/*
 * An immutable record of an owner's typename, id, activity name and official-user flag. Two
 * instances are equal when all four fields match; nulls are allowed and compare equal to each
 * other. hashCode uses the same four fields as equals, and toString prints each of them by name.
 */
package unnamed;

/**
 * Response data read and written by ActivityAdapter2.
 */
public final class ActivityOwner {
    public final String typename;
    public final String id;
    public final String activityName;
    /**
     * isOfficialUser is a boxed Boolean, so it can be null; Objects.equals compares it by value
     * rather than by reference.
     */
    public final Boolean isOfficialUser;

    public ActivityOwner(String typename, String id, String activityName, Boolean isOfficialUser) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.isOfficialUser = isOfficialUser;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(obj instanceof ActivityOwner)) {
            return false;
        }
        ActivityOwner other = (ActivityOwner) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.isOfficialUser, other.isOfficialUser);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same four fields that equals compares, so equal owners always
        // get equal hashes; a null field adds 0.
        return java.util.Objects.hash(this.typename, this.id, this.activityName, this.isOfficialUser);
    }

    @Override
    public String toString() {
        return "ActivityOwner(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "activityName=" + this.activityName + ", " + "isOfficialUser=" + this.isOfficialUser + ")";
    }
}

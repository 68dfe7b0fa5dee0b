/*
 * Immutable reviewer record that exposes its activity name through Reviewer3 and compares all four
 * fields for equality.
 */
package unnamed;

public final class Reviewer2 implements Reviewer3 {
    public final boolean isOfficialUser;

    public final String __typename;
    public final String id;
    public final String activityName;

    /**
     * There are no null checks. A null string is stored as given, and hashCode, or equals called
     * on this object, then throws NullPointerException.
     */
    public Reviewer2(String __typename, String id, String activityName, boolean isOfficialUser) {
        this.__typename = __typename;
        this.id = id;
        this.activityName = activityName;
        this.isOfficialUser = isOfficialUser;
    }

    @Override
    public String getActivityName() {
        return this.activityName;
    }

    public String toString() {
        // Prints under the label Reviewer rather than the class name.
        return "Reviewer(__typename=" + this.__typename + ", id=" + this.id + ", activityName=" + this.activityName + ", isOfficialUser=" + this.isOfficialUser + ")";
    }

    public int hashCode() {
        int result = this.__typename.hashCode();
        // Fields are folded in constructor order as result * 31 + next. The boolean adds 1231 for
        // true and 1237 for false.
        result = (result * 31 + this.id.hashCode()) * 31 + this.activityName.hashCode();
        return result * 31 + Boolean.hashCode(this.isOfficialUser);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Reviewer2)) {
            return false;
        }
        if (!this.__typename.equals(((Reviewer2) o).__typename)) {
            return false;
        }
        if (!this.id.equals(((Reviewer2) o).id)) {
            return false;
        }
        if (!this.activityName.equals(((Reviewer2) o).activityName)) {
            return false;
        }
        return this.isOfficialUser == ((Reviewer2) o).isOfficialUser;
    }
}

/*
 * Holds a user's activity name and whether the visitor mutes them as an immutable value. equals,
 * hashCode and toString all use the same four fields, and any of them may be null because
 * comparison goes through Objects.equals.
 */
package unnamed;

/**
 * Response data read and written by ActivityJsonAdapter2.
 */
public final class MutingActivity {
    public final String typename;
    public final String id;
    public final String activityName;
    /**
     * Boxed so that the flag can be absent: null is a third state, and equals tells it apart from
     * false.
     */
    public final Boolean visitorIsMuting;

    public MutingActivity(String typename, String id, String activityName, Boolean visitorIsMuting) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.visitorIsMuting = visitorIsMuting;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutingActivity)) {
            return false;
        }
        MutingActivity other = (MutingActivity) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.visitorIsMuting, other.visitorIsMuting);
    }

    @Override
    public int hashCode() {
        // Built from the fields that equals compares, so equal instances hash alike.
        return java.util.Objects.hash(this.typename, this.id, this.activityName, this.visitorIsMuting);
    }

    @Override
    public String toString() {
        return "MutingActivity(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "activityName=" + this.activityName + ", " + "visitorIsMuting=" + this.visitorIsMuting + ")";
    }
}

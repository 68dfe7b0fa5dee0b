/*
 * Holds an activity author's identity, names and two colour strings, and compares authors by
 * value. equals, hashCode and toString all cover the same eight fields in the same order, so a
 * field change must touch all three together. None of the values is checked or parsed.
 */
package unnamed;

/**
 * Response data read and written by ActivityAuthorAdapter.
 */
public final class ActivityAuthor {
    public final String typename;
    public final String id;
    public final String name;
    public final String screenName;
    public final String activityName;
    public final String activityNameForShare;
    /**
     * color and colorDark are kept as plain strings; nothing here parses or validates them.
     */
    public final String color;
    public final String colorDark;

    public ActivityAuthor(String typename, String id, String name, String screenName, String activityName, String activityNameForShare, String color, String colorDark) {
        this.typename = typename;
        this.id = id;
        this.name = name;
        this.screenName = screenName;
        this.activityName = activityName;
        this.activityNameForShare = activityNameForShare;
        this.color = color;
        this.colorDark = colorDark;
    }

    @Override
    public boolean equals(Object obj) {
        // The identity check only saves work; the field comparison below gives the same answer.
        if (this == obj) {
            return true;
        }
        // The instanceof test rejects null and every other type, including records with the same
        // fields.
        if (!(obj instanceof ActivityAuthor)) {
            return false;
        }
        ActivityAuthor other = (ActivityAuthor) obj;
        // All eight fields must match, and each may be null because Objects.equals accepts nulls
        // on either side.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.screenName, other.screenName)
                && java.util.Objects.equals(this.activityName, other.activityName)
                && java.util.Objects.equals(this.activityNameForShare, other.activityNameForShare)
                && java.util.Objects.equals(this.color, other.color)
                && java.util.Objects.equals(this.colorDark, other.colorDark);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds a new array of the eight fields on each call, and a null field adds
        // 0 at its position.
        return java.util.Objects.hash(this.typename, this.id, this.name, this.screenName, this.activityName, this.activityNameForShare, this.color, this.colorDark);
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the colour strings print exactly as stored.
        return "ActivityAuthor(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "name=" + this.name + ", " + "screenName=" + this.screenName + ", " + "activityName=" + this.activityName + ", " + "activityNameForShare=" + this.activityNameForShare + ", " + "color=" + this.color + ", " + "colorDark=" + this.colorDark + ")";
    }
}

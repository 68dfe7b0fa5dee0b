/*
 * Immutable value type for an author record with a type name, id, activity name and muting flag,
 * exposed through the Author5 accessors. equals, hashCode and toString all read the same four
 * fields, so two instances built from identical values compare equal and hash alike.
 */
package unnamed;

public final class Author15 implements Author5 {
    public final String typename;
    public final String id;
    public final String activityName;
    public final boolean visitorIsMuting;

    public Author15(String typename, String id, String activityName, boolean visitorIsMuting) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.visitorIsMuting = visitorIsMuting;
    }

    @Override
    public final String activityName() {
        return this.activityName;
    }

    @Override
    public final boolean visitorIsMuting() {
        return this.visitorIsMuting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Author15)) {
            return false;
        }
        Author15 other = (Author15) obj;
        if (this.typename.equals(other.typename)
            && this.id.equals(other.id)
            && this.activityName.equals(other.activityName)
            && this.visitorIsMuting == other.visitorIsMuting) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        result = DataClassUtils.mixHash(result, 31, this.id);
        result = DataClassUtils.mixHash(result, 31, this.activityName);
        return result + Boolean.hashCode(this.visitorIsMuting);
    }

    @Override
    public final String toString() {
        String activityName = this.activityName;
        boolean visitorIsMuting = this.visitorIsMuting;
        StringBuilder sb = StringBuilderUtils.begin("Author(__typename=", this.typename, ", id=", this.id, ", activityName=");
        sb.append(activityName);
        sb.append(", visitorIsMuting=");
        sb.append(visitorIsMuting);
        sb.append(")");
        return sb.toString();
    }
}

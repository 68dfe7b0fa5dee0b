/*
 * An immutable value made of a typename, an id and an activity name, with equality, hashing and a
 * readable string that each cover all three fields.
 */
package unnamed;

public final class Author2 implements AnnotationAuthor {
    public final String typename;
    public final String id;
    public final String activityName;

    public Author2(String typename, String id, String activityName) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
    }

    @Override // unnamed.AnnotationAuthor
    public final String getActivityName() {
        return this.activityName;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Feeds the typename and id through Strings.mixHash and adds the activity name's hash, so
        // two instances that are equal under equals also hash alike.
        return this.activityName.hashCode() + Strings.mixHash(this.typename.hashCode() * 31, 31, this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.startBuilder("Author(__typename=", this.typename, ", id=", this.id, ", activityName=");
        return StringBuilderUtils.finish(builder, this.activityName, ")");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all three strings must match by
        // content, and null or any other class gives false.
        if (this != obj) {
            return (obj instanceof Author2) && this.typename.equals(((Author2) obj).typename) && this.id.equals(((Author2) obj).id) && this.activityName.equals(((Author2) obj).activityName);
        }
        return true;
    }
}

/*
 * Immutable value for an author: type name, id, activity name and whether the visitor is muting
 * them, exposed through three interfaces. Equality and hashing use all four fields, so two
 * instances built from the same values act as the same key in hashed collections.
 */
package unnamed;

public final class Author implements Author5, AuthorInfo, WorkSection {
    public final String typename;
    public final String id;
    public final String activityName;
    public final boolean visitorIsMuting;

    public Author(String typename, String id, String activityName, boolean visitorIsMuting) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
        this.visitorIsMuting = visitorIsMuting;
    }

    @Override
    public final String getActivityName() {
        return this.activityName;
    }

    @Override
    public final boolean getVisitorIsMuting() {
        return this.visitorIsMuting;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Author) {
            Author author = (Author) obj;
            // The three strings are dereferenced directly, so they must be non-null;
            // visitorIsMuting is compared by value.
            if (this.typename.equals(author.typename) && this.id.equals(author.id) && this.activityName.equals(author.activityName) && this.visitorIsMuting == author.visitorIsMuting) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds typename, id and activityName in that order with multiplier 31, then adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false, so muting alone moves the
        // hash by 6.
        int hash = HashUtils.hashString(HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31, this.activityName);
        return Boolean.hashCode(this.visitorIsMuting) + hash;
    }

    @Override
    public final String toString() {
        return ListBuilder.appendAndBuild(JsonUtils.builderOf("Author(__typename=", this.typename, ", id=", this.id, ", activityName="), this.activityName, ", visitorIsMuting=", this.visitorIsMuting, ")");
    }
}

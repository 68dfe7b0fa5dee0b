/*
 * Immutable value holding an author's type name, id and activity name, with equality, hashing and
 * a readable form over all three fields. Because equals and hashCode dereference every field, each
 * must be non-null.
 */
package unnamed;

public final class AuthorData implements ActivityNamed, AuthorInfo {
    public final String activityName;
    public final String id;
    public final String typename;

    public AuthorData(String typename, String id, String activityName) {
        this.typename = typename;
        this.id = id;
        this.activityName = activityName;
    }

    @Override
    public final String getActivityName() {
        return this.activityName;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o instanceof AuthorData) {
                AuthorData other = (AuthorData)o;
                return this.typename.equals(other.typename) && this.id.equals(other.id) && this.activityName.equals(other.activityName);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with typename's hash times 31, folds in id through combineHash, then adds
        // activityName's hash.
        return (HashUtils.combineHash(this.typename.hashCode() * 0x1F, 0x1F, this.id)) + this.activityName.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Author(__typename=T, id=7, activityName=A).
        StringBuilder prefix = StringBuilderUtils.buildPrefix("Author(__typename=", this.typename, ", id=", this.id, ", activityName=");
        return StringBuilderUtils.buildSuffix(prefix, this.activityName, ")");
    }
}

/*
 * Immutable value holding a typename, a name and an activityName, with equality, hashing and a
 * string form built from all three.
 */
package unnamed;

public final class Author14 {
    public final String typename;
    public final String name;
    public final String activityName;

    /**
     * All three fields must be non-null, because equals and hashCode call methods on them
     * directly.
     */
    public Author14(String typename, String name, String activityName) {
        this.typename = typename;
        this.name = name;
        this.activityName = activityName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Author14) {
                Author14 other = (Author14) o;
                if (this.typename.equals(other.typename) && this.name.equals(other.name) && this.activityName.equals(other.activityName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, folding in typename, then name, then
        // activityName.
        int hash = HashUtils.combine(this.typename.hashCode() * 31, 31, this.name);
        return this.activityName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return JsonUtils.terminate(JsonUtils.interleave("Author(__typename=", this.typename, "", this.name, ", activityName="), this.activityName, ")");
    }
}

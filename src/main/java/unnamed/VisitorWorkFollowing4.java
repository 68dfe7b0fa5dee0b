/*
 * Value record of __typename and id, equal when both strings match.
 */
package unnamed;

public final class VisitorWorkFollowing4 {
    public final String id;
    public final String typename;

    /**
     * The first argument is typename and the second is id.
     */
    public VisitorWorkFollowing4(String str, String str2) {
        this.typename = str;
        this.id = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VisitorWorkFollowing4) {
                VisitorWorkFollowing4 visitorWorkFollowing = (VisitorWorkFollowing4) obj;
                return this.typename.equals(visitorWorkFollowing.typename) && this.id.equals(visitorWorkFollowing.id);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename.hashCode() * 31 + id.hashCode(); for hashes 1 and 2 that gives 33.
        return this.id.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label leaves out the trailing 4 of the class name.
        return Strings.concat("VisitorWorkFollowing(__typename=", this.typename, ", id=", this.id, ")");
    }
}

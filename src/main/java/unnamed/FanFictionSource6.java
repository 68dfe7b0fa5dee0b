/*
 * Holds a typename, id and title as an immutable value with field-wise equality, a combined hash
 * and a labelled toString.
 */
package unnamed;

public final class FanFictionSource6 {
    public final String typename;
    public final String id;
    public final String title;

    /**
     * All three must be non-null: equals and hashCode call methods on each field, so a null throws
     * NullPointerException.
     */
    public FanFictionSource6(String typename, String id, String title) {
        this.typename = typename;
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FanFictionSource6) {
                FanFictionSource6 will = (FanFictionSource6) obj;
                return this.typename.equals(will.typename) &&
                        this.id.equals(will.id) &&
                        this.title.equals(will.title);
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Typename's hash times 31 is folded with id through HashUtils.combineHash, and title's
        // hash is then added without a further multiply.
        int hash = HashUtils.combineHash(
                this.typename.hashCode() * 31, 31, this.id);
        return hash + this.title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FanFictionSource(");
        sb.append("__typename=").append(this.typename).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("title=").append(this.title).append(")");

        return sb.toString();
    }
}

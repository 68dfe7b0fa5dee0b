/*
 * A review read from GraphQL: its typename, id, title and a Reviewer2 reviewer, compared, hashed
 * and printed by all four fields.
 */
package unnamed;

/**
 * Response data read and written by ReviewDataAdapter.
 */
public final class ReviewData {
    public final String typename;
    public final String id;
    public final String title;
    /**
     * Typed Reviewer2, not the Reviewer that Review holds. Because equals also requires a
     * ReviewData, a ReviewData never equals a Review, even with the same content.
     */
    public final Reviewer2 reviewer;

    public ReviewData(String typename, String id, String title, Reviewer2 reviewer) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.reviewer = reviewer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewData)) {
            return false;
        }
        ReviewData other = (ReviewData) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.reviewer, other.reviewer);
    }

    /**
     * Hashes the four fields that equals compares; Objects.hash tolerates nulls and keeps equal
     * values on equal hashes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.title, this.reviewer);
    }

    @Override
    public String toString() {
        return "ReviewData(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "reviewer=" + this.reviewer + ")";
    }
}

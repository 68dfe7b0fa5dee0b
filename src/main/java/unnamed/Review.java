/*
 * One review as a GraphQL response: its __typename, id, title and reviewer, with value equality
 * over all four fields.
 */
package unnamed;

/**
 * Response data read and written by ReviewAdapter3.
 */
public final class Review {
    public final String __typename;
    public final String id;
    public final String title;
    public final Reviewer reviewer;

    public Review(String __typename, String id, String title, Reviewer reviewer) {
        this.__typename = __typename;
        this.id = id;
        this.title = title;
        this.reviewer = reviewer;
    }

    /**
     * Each field is compared with Objects.equals, so a null field matches only another null.
     * Reviewer equality rests on Reviewer's own equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Review)) {
            return false;
        }
        Review other = (Review) obj;
        return java.util.Objects.equals(this.__typename, other.__typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.reviewer, other.reviewer);
    }

    /**
     * Hashes the same four fields, in the same order, so equal reviews always hash alike.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.__typename, this.id, this.title, this.reviewer);
    }

    /**
     * Prints each field under its schema name, with __typename first.
     */
    @Override
    public String toString() {
        return "Review(" + "__typename=" + this.__typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "reviewer=" + this.reviewer + ")";
    }
}

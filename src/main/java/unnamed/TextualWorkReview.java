/*
 * Immutable value of a textual work review response: six public fields set once by the
 * constructor, with value equality, hashing and a printed form over all six.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by UniversalAdapter.
 */
public final class TextualWorkReview implements WorkReviewResult, TextualWorkReviewUnion {
    public final String typename;
    public final String id;
    public final int point;
    public final Date createdAt;
    public final String title;
    public final Date textualCreatedAt;
    /** The response names of a textual review, in the order the adapters read them. */
    public static final java.util.List fieldNames = TextualWorkReviewFieldNames.FIELD_NAMES;

    /**
     * No argument is checked, so any reference field may be null; equals, hashCode and toString
     * all accept that.
     */
    public TextualWorkReview(String typename, String id, int point, Date createdAt, String title, Date textualCreatedAt) {
        this.typename = typename;
        this.id = id;
        this.point = point;
        this.createdAt = createdAt;
        this.title = title;
        this.textualCreatedAt = textualCreatedAt;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance returns true at once without comparing fields.
        if (this == obj) {
            return true;
        }
        // Null and any object that is not a TextualWorkReview are unequal, so the cast below
        // cannot fail.
        if (!(obj instanceof TextualWorkReview)) {
            return false;
        }
        TextualWorkReview other = (TextualWorkReview) obj;
        // The int point is compared with ==; every other field goes through Objects.equals, so two
        // nulls count as equal.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.point == other.point
                && java.util.Objects.equals(this.createdAt, other.createdAt)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.textualCreatedAt, other.textualCreatedAt);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping the hashes of equal objects
        // equal.
        return java.util.Objects.hash(this.typename, this.id, this.point, this.createdAt, this.title, this.textualCreatedAt);
    }

    @Override
    public String toString() {
        return "TextualWorkReview(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "point=" + this.point + ", " + "createdAt=" + this.createdAt + ", " + "title=" + this.title + ", " + "textualCreatedAt=" + this.textualCreatedAt + ")";
    }
}

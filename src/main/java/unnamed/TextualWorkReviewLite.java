/*
 * Immutable short form of a work review response with only typename, id, point and createdAt,
 * compared, hashed and printed over those four.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by StatelessCodec.
 */
public final class TextualWorkReviewLite implements TextualWorkReviewUnion {
    public final String typename;
    public final String id;
    public final int point;
    public final Date createdAt;

    public TextualWorkReviewLite(String typename, String id, int point, Date createdAt) {
        this.typename = typename;
        this.id = id;
        this.point = point;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type, including the full TextualWorkReview, is never equal to this.
        if (!(obj instanceof TextualWorkReviewLite)) {
            return false;
        }
        TextualWorkReviewLite other = (TextualWorkReviewLite) obj;
        // point is compared by value; the other three fields are compared so that two nulls match.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.point == other.point
                && java.util.Objects.equals(this.createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, in the same order.
        return java.util.Objects.hash(this.typename, this.id, this.point, this.createdAt);
    }

    @Override
    public String toString() {
        return "TextualWorkReviewLite(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "point=" + this.point + ", " + "createdAt=" + this.createdAt + ")";
    }
}

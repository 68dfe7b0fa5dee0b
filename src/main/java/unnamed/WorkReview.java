/*
 * Holds one review's typename, id, point and creation date as a value type. equals, hashCode and
 * toString all use exactly these four fields.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by UniversalAdapter.
 */
public class WorkReview implements WorkReviewResult {
    public final String typename;
    public final String id;
    public final int point;
    public final Date createdAt;

    public WorkReview(String typename, String id, int point, Date createdAt) {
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
        // The classes are compared exactly because this class is not final. A subclass instance
        // therefore never equals a plain WorkReview, which keeps equals symmetric.
        if (obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        WorkReview other = (WorkReview) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && this.point == other.point
                && java.util.Objects.equals(this.createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        // Boxes point and hashes the four fields equals compares, so equal reviews give equal
        // hashes.
        return java.util.Objects.hash(this.typename, this.id, this.point, this.createdAt);
    }

    @Override
    public String toString() {
        return "WorkReview(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "point=" + this.point + ", " + "createdAt=" + this.createdAt + ")";
    }
}

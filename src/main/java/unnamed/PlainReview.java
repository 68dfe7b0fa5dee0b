/*
 * A WorkReview subtype that adds no fields, only narrowing equality to its own class and naming
 * itself in toString.
 */
package unnamed;

import java.util.Date;

/**
 * A work review without text, as DateAdapter's review kind reads it.
 */
public final class PlainReview extends WorkReview {
    public PlainReview(String typename, String id, int point, Date createdAt) {
        super(typename, id, point, createdAt);
    }

    @Override
    public boolean equals(Object obj) {
        // A plain WorkReview with identical fields is not equal, since the instanceof check comes
        // first.
        return obj instanceof PlainReview && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "PlainReview(typename=" + this.typename + ", id=" + this.id + ", point=" + this.point + ", createdAt="
                + this.createdAt + ")";
    }
}

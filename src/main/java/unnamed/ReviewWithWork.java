/*
 * A full review as read from GraphQL: its text, reviewer, creation date, spoiler flag, point and
 * the reviewed work. Equality, hashing and printing cover all nine fields.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by ReviewAdapter2: a review with its reviewer and its work. The adapter builds it
 * only with every field present.
 */
public final class ReviewWithWork {
    public final String typename;
    public final String id;
    public final String title;
    public final String body;
    public final Reviewer reviewer;
    /**
     * Date.equals compares the instant in milliseconds, so two reviews created at the same moment
     * match even with different Date objects.
     */
    public final Date textualCreatedAt;
    public final boolean isSpoiler;
    /**
     * A primitive point, so this field cannot be absent here; equals compares it with ==.
     */
    public final int point;
    public final ReviewedWork work;

    public ReviewWithWork(String typename, String id, String title, String body, Reviewer reviewer, Date textualCreatedAt, boolean isSpoiler, int point, ReviewedWork work) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.body = body;
        this.reviewer = reviewer;
        this.textualCreatedAt = textualCreatedAt;
        this.isSpoiler = isSpoiler;
        this.point = point;
        this.work = work;
    }

    /**
     * Object fields go through Objects.equals, and the boolean and the int through ==. Work
     * equality rests on ReviewedWork's equals, which compares every field of the work in turn.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewWithWork)) {
            return false;
        }
        ReviewWithWork other = (ReviewWithWork) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.body, other.body)
                && java.util.Objects.equals(this.reviewer, other.reviewer)
                && java.util.Objects.equals(this.textualCreatedAt, other.textualCreatedAt)
                && this.isSpoiler == other.isSpoiler
                && this.point == other.point
                && java.util.Objects.equals(this.work, other.work);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.title, this.body, this.reviewer, this.textualCreatedAt, this.isSpoiler, this.point, this.work);
    }

    /**
     * Printed under the schema name Review, with the label __typename rather than the class or
     * field name.
     */
    @Override
    public String toString() {
        return "Review(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", reviewer=" + this.reviewer + ", textualCreatedAt=" + this.textualCreatedAt + ", isSpoiler=" + this.isSpoiler + ", point=" + this.point + ", work=" + this.work + ")";
    }
}

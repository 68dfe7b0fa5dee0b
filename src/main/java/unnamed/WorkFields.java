/*
 * Immutable holder for fourteen response fields, with value equality, hashing and a field-by-field
 * toString. Unlike the detail-field classes it holds no primitives: publicEpisodeCount is a boxed
 * Integer and can be null. Nothing is checked at construction, so any field may be null.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by WorkJsonAdapter.
 */
public final class WorkFields {
    public final String typename;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final WorkAuthor author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final VisitorReadingHistory visitorReadingHistory;
    public final VisitorWorkFollowing visitorWorkFollowing;
    public final SerialStatus serialStatus;
    /**
     * Boxed Integer, so null is allowed; equals compares it with Objects.equals, and a null count
     * is not equal to a count of 0.
     */
    public final Integer publicEpisodeCount;
    /**
     * Mutable Date kept by reference; its millisecond instant decides equality and hash, so
     * changing it after construction alters both.
     */
    public final Date lastEpisodePublishedAt;
    public final KakuyomuNextWork kakuyomuNextWork;

    /**
     * Arguments are assigned by position in field order; neighbouring String parameters can be
     * swapped without a compile error.
     */
    public WorkFields(String typename, String id, String title, String alternateTitle, WorkAuthor author, String alternateAuthorName, String baseColor, String baseColorDark, VisitorReadingHistory visitorReadingHistory, VisitorWorkFollowing visitorWorkFollowing, SerialStatus serialStatus, Integer publicEpisodeCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.alternateTitle = alternateTitle;
        this.author = author;
        this.alternateAuthorName = alternateAuthorName;
        this.baseColor = baseColor;
        this.baseColorDark = baseColorDark;
        this.visitorReadingHistory = visitorReadingHistory;
        this.visitorWorkFollowing = visitorWorkFollowing;
        this.serialStatus = serialStatus;
        this.publicEpisodeCount = publicEpisodeCount;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.kakuyomuNextWork = kakuyomuNextWork;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only WorkFields passes this test; null fails it and gives false.
        if (!(obj instanceof WorkFields)) {
            return false;
        }
        WorkFields other = (WorkFields) obj;
        // Every field, the count included, goes through Objects.equals, so two nulls match and
        // nothing is dereferenced; all fourteen must agree.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.alternateTitle, other.alternateTitle)
                && java.util.Objects.equals(this.author, other.author)
                && java.util.Objects.equals(this.alternateAuthorName, other.alternateAuthorName)
                && java.util.Objects.equals(this.baseColor, other.baseColor)
                && java.util.Objects.equals(this.baseColorDark, other.baseColorDark)
                && java.util.Objects.equals(this.visitorReadingHistory, other.visitorReadingHistory)
                && java.util.Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing)
                && java.util.Objects.equals(this.serialStatus, other.serialStatus)
                && java.util.Objects.equals(this.publicEpisodeCount, other.publicEpisodeCount)
                && java.util.Objects.equals(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                && java.util.Objects.equals(this.kakuyomuNextWork, other.kakuyomuNextWork);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields equals compares, null counting as zero, so equal
        // instances always hash alike.
        return java.util.Objects.hash(this.typename, this.id, this.title, this.alternateTitle, this.author, this.alternateAuthorName, this.baseColor, this.baseColorDark, this.visitorReadingHistory, this.visitorWorkFollowing, this.serialStatus, this.publicEpisodeCount, this.lastEpisodePublishedAt, this.kakuyomuNextWork);
    }

    @Override
    public String toString() {
        // Lists all fields as name=value in declaration order; a null count or nested value prints
        // as "null".
        return "WorkFields(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "alternateTitle=" + this.alternateTitle + ", " + "author=" + this.author + ", " + "alternateAuthorName=" + this.alternateAuthorName + ", " + "baseColor=" + this.baseColor + ", " + "baseColorDark=" + this.baseColorDark + ", " + "visitorReadingHistory=" + this.visitorReadingHistory + ", " + "visitorWorkFollowing=" + this.visitorWorkFollowing + ", " + "serialStatus=" + this.serialStatus + ", " + "publicEpisodeCount=" + this.publicEpisodeCount + ", " + "lastEpisodePublishedAt=" + this.lastEpisodePublishedAt + ", " + "kakuyomuNextWork=" + this.kakuyomuNextWork + ")";
    }
}

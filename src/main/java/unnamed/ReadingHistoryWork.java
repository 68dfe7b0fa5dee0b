/*
 * Holds one work's card fields, with the visitor's reading history and follow state, as an
 * immutable value. The constructor sets each field once, and equals, hashCode and toString each
 * cover all fourteen fields in the same order, so equal field values give equal works and equal
 * hashes. A new field has to go into the constructor and all three methods, or works that differ
 * only in it would compare equal.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A work as WorkJsonAdapter10 reads and writes it: its card fields with the visitor's reading history and follow state.
 */
public final class ReadingHistoryWork {
    /**
     * The GraphQL type name, which toString prints under the key __typename.
     */
    public final String typeName;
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
     * This is a primitive int, so it is never null and equals compares it with == rather than
     * Objects.equals.
     */
    public final int publicEpisodeCount;
    /**
     * The constructor keeps the Date object it is given, so a later change to that Date also
     * changes this work's equality and hash.
     */
    public final Date lastEpisodePublishedAt;
    public final KakuyomuNextWork kakuyomuNextWork;

    public ReadingHistoryWork(String typeName, String id, String title, String alternateTitle, WorkAuthor author, String alternateAuthorName, String baseColor, String baseColorDark, VisitorReadingHistory visitorReadingHistory, VisitorWorkFollowing visitorWorkFollowing, SerialStatus serialStatus, int publicEpisodeCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork) {
        this.typeName = typeName;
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) answers false; the class is final, so no
        // subclass can make the comparison one-sided.
        if (!(o instanceof ReadingHistoryWork)) {
            return false;
        }
        ReadingHistoryWork other = (ReadingHistoryWork) o;
        // Objects.equals counts two nulls as equal, so a work with no alternateTitle matches
        // another with none, and the chain stops at the first field that differs.
        return Objects.equals(this.typeName, other.typeName)
                && Objects.equals(this.id, other.id)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.alternateTitle, other.alternateTitle)
                && Objects.equals(this.author, other.author)
                && Objects.equals(this.alternateAuthorName, other.alternateAuthorName)
                && Objects.equals(this.baseColor, other.baseColor)
                && Objects.equals(this.baseColorDark, other.baseColorDark)
                && Objects.equals(this.visitorReadingHistory, other.visitorReadingHistory)
                && Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing)
                && Objects.equals(this.serialStatus, other.serialStatus)
                && this.publicEpisodeCount == other.publicEpisodeCount
                && Objects.equals(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                && Objects.equals(this.kakuyomuNextWork, other.kakuyomuNextWork);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes publicEpisodeCount and hashes the same fields equals compares, so
        // equal works always get equal hashes.
        return Objects.hash(typeName, id, title, alternateTitle, author, alternateAuthorName, baseColor, baseColorDark, visitorReadingHistory, visitorWorkFollowing, serialStatus, publicEpisodeCount, lastEpisodePublishedAt, kakuyomuNextWork);
    }

    @Override
    public String toString() {
        // The text starts with Work( rather than the class name, e.g. Work(__typename=..., id=...,
        // ...), so logs show it under that name.
        return "Work(" + "__typename=" + this.typeName
                + ", id=" + this.id
                + ", title=" + this.title
                + ", alternateTitle=" + this.alternateTitle
                + ", author=" + this.author
                + ", alternateAuthorName=" + this.alternateAuthorName
                + ", baseColor=" + this.baseColor
                + ", baseColorDark=" + this.baseColorDark
                + ", visitorReadingHistory=" + this.visitorReadingHistory
                + ", visitorWorkFollowing=" + this.visitorWorkFollowing
                + ", serialStatus=" + this.serialStatus
                + ", publicEpisodeCount=" + this.publicEpisodeCount
                + ", lastEpisodePublishedAt=" + this.lastEpisodePublishedAt
                + ", kakuyomuNextWork=" + this.kakuyomuNextWork + ")";
    }
}

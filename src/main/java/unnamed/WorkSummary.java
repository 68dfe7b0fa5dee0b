/*
 * Holds one work's summary as twenty final fields and implements UserNewsEntry, so it can stand as
 * a user news entry. The constructor stores each argument as given, with no checks, so any field
 * may be null. equals, hashCode and toString all cover the same twenty fields in declaration
 * order, which keeps equal objects at equal hashes.
 */
package unnamed;

import java.util.Date;

/**
 * Response data read and written by WorkJsonAdapter9.
 */
public final class WorkSummary implements UserNewsEntry {
    /**
     * equals compares the type name like every other field, so the same work under another
     * typename is a different value.
     */
    public final String typename;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final String catchphrase;
    public final WorkAuthor author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    /**
     * Boxed, so null stays distinct from false; two nulls compare equal.
     */
    public final Boolean hasPublication;
    /**
     * Boxed like the counts below: a null total and a total of 0 are different values, since
     * Objects.equals(null, 0) is false.
     */
    public final Integer totalReviewPoint;
    public final Genre genre;
    public final FanFictionSource fanFictionSource;
    public final SerialStatus serialStatus;
    public final Integer publicEpisodeCount;
    public final Integer totalCharacterCount;
    /**
     * Compared with Date.equals, so two summaries match here only when both dates are the same
     * millisecond or both are null.
     */
    public final Date lastEpisodePublishedAt;
    public final NextWork kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing visitorWorkFollowing;

    /**
     * Arguments come in field order; the adjacent String arguments (title, alternateTitle,
     * catchphrase, and baseColor, baseColorDark) must stay in place, because the compiler cannot
     * catch two of them swapped.
     */
    public WorkSummary(String typename, String id, String title, String alternateTitle, String catchphrase, WorkAuthor author, String alternateAuthorName, String baseColor, String baseColorDark, Boolean hasPublication, Integer totalReviewPoint, Genre genre, FanFictionSource fanFictionSource, SerialStatus serialStatus, Integer publicEpisodeCount, Integer totalCharacterCount, Date lastEpisodePublishedAt, NextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.alternateTitle = alternateTitle;
        this.catchphrase = catchphrase;
        this.author = author;
        this.alternateAuthorName = alternateAuthorName;
        this.baseColor = baseColor;
        this.baseColorDark = baseColorDark;
        this.hasPublication = hasPublication;
        this.totalReviewPoint = totalReviewPoint;
        this.genre = genre;
        this.fanFictionSource = fanFictionSource;
        this.serialStatus = serialStatus;
        this.publicEpisodeCount = publicEpisodeCount;
        this.totalCharacterCount = totalCharacterCount;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.kakuyomuNextWork = kakuyomuNextWork;
        this.adminSquareImageUrl = adminSquareImageUrl;
        this.visitorWorkFollowing = visitorWorkFollowing;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an object equals itself even when its fields are null.
        if (this == obj) {
            return true;
        }
        // Rejects null and every other class, including other UserNewsEntry types, since
        // instanceof is false for them.
        if (!(obj instanceof WorkSummary)) {
            return false;
        }
        WorkSummary other = (WorkSummary) obj;
        // Objects.equals treats two nulls as equal and a single null as unequal; the chain stops
        // at the first differing field.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.alternateTitle, other.alternateTitle)
                && java.util.Objects.equals(this.catchphrase, other.catchphrase)
                && java.util.Objects.equals(this.author, other.author)
                && java.util.Objects.equals(this.alternateAuthorName, other.alternateAuthorName)
                && java.util.Objects.equals(this.baseColor, other.baseColor)
                && java.util.Objects.equals(this.baseColorDark, other.baseColorDark)
                && java.util.Objects.equals(this.hasPublication, other.hasPublication)
                && java.util.Objects.equals(this.totalReviewPoint, other.totalReviewPoint)
                && java.util.Objects.equals(this.genre, other.genre)
                && java.util.Objects.equals(this.fanFictionSource, other.fanFictionSource)
                && java.util.Objects.equals(this.serialStatus, other.serialStatus)
                && java.util.Objects.equals(this.publicEpisodeCount, other.publicEpisodeCount)
                && java.util.Objects.equals(this.totalCharacterCount, other.totalCharacterCount)
                && java.util.Objects.equals(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                && java.util.Objects.equals(this.kakuyomuNextWork, other.kakuyomuNextWork)
                && java.util.Objects.equals(this.adminSquareImageUrl, other.adminSquareImageUrl)
                && java.util.Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each field in as 31*h plus its hash, with 0 for a
        // null field, so equal fields always give equal hashes.
        return java.util.Objects.hash(this.typename, this.id, this.title, this.alternateTitle, this.catchphrase, this.author, this.alternateAuthorName, this.baseColor, this.baseColorDark, this.hasPublication, this.totalReviewPoint, this.genre, this.fanFictionSource, this.serialStatus, this.publicEpisodeCount, this.totalCharacterCount, this.lastEpisodePublishedAt, this.kakuyomuNextWork, this.adminSquareImageUrl, this.visitorWorkFollowing);
    }

    @Override
    public String toString() {
        // Writes each field as name=value; nulls print as null, and nested objects such as author
        // use their own toString.
        return "WorkSummary(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "alternateTitle=" + this.alternateTitle + ", " + "catchphrase=" + this.catchphrase + ", " + "author=" + this.author + ", " + "alternateAuthorName=" + this.alternateAuthorName + ", " + "baseColor=" + this.baseColor + ", " + "baseColorDark=" + this.baseColorDark + ", " + "hasPublication=" + this.hasPublication + ", " + "totalReviewPoint=" + this.totalReviewPoint + ", " + "genre=" + this.genre + ", " + "fanFictionSource=" + this.fanFictionSource + ", " + "serialStatus=" + this.serialStatus + ", " + "publicEpisodeCount=" + this.publicEpisodeCount + ", " + "totalCharacterCount=" + this.totalCharacterCount + ", " + "lastEpisodePublishedAt=" + this.lastEpisodePublishedAt + ", " + "kakuyomuNextWork=" + this.kakuyomuNextWork + ", " + "adminSquareImageUrl=" + this.adminSquareImageUrl + ", " + "visitorWorkFollowing=" + this.visitorWorkFollowing + ")";
    }
}

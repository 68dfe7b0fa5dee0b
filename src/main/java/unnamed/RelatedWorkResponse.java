/*
 * Holds one related work's fields as an immutable value with value semantics: equals, hashCode and
 * toString each walk the same twenty fields in declaration order, so two instances built from
 * equal arguments compare equal, hash alike and print alike. Adding or removing a field means
 * changing the constructor and all three methods together, or equality and hashing fall out of
 * step.
 */
package unnamed;

import java.util.Date;

/**
 * A related work as RelatedWorkAdapter reads and writes it: the work card's twenty fields, with the
 * author's muting state (a MutingActivity).
 */
public final class RelatedWorkResponse {
    public final String typename;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final String catchphrase;
    public final MutingActivity author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    /**
     * A primitive count, compared with == in equals and boxed by Objects.hash in hashCode.
     */
    public final int totalReviewPoint;
    public final Genre genre;
    public final FanFictionSource fanFictionSource;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    /**
     * A mutable java.util.Date held by reference; equals compares it through Date.equals, that is
     * by its millisecond time.
     */
    public final Date lastEpisodePublishedAt;
    public final KakuyomuNextWork kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing visitorWorkFollowing;

    /**
     * Stores each argument as given with no checks, so any reference field may be null; equals,
     * hashCode and toString all tolerate null fields.
     */
    public RelatedWorkResponse(String typename, String id, String title, String alternateTitle, String catchphrase, MutingActivity author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing) {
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
        // Identity shortcut: an instance equals itself without comparing twenty fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass reaches the cast.
        if (!(obj instanceof RelatedWorkResponse)) {
            return false;
        }
        RelatedWorkResponse other = (RelatedWorkResponse) obj;
        // Reference fields go through Objects.equals, which is true when both are null and false
        // when only one is; the four primitive fields use ==. The && chain stops at the first
        // field that differs.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.alternateTitle, other.alternateTitle)
                && java.util.Objects.equals(this.catchphrase, other.catchphrase)
                && java.util.Objects.equals(this.author, other.author)
                && java.util.Objects.equals(this.alternateAuthorName, other.alternateAuthorName)
                && java.util.Objects.equals(this.baseColor, other.baseColor)
                && java.util.Objects.equals(this.baseColorDark, other.baseColorDark)
                && this.hasPublication == other.hasPublication
                && this.totalReviewPoint == other.totalReviewPoint
                && java.util.Objects.equals(this.genre, other.genre)
                && java.util.Objects.equals(this.fanFictionSource, other.fanFictionSource)
                && java.util.Objects.equals(this.serialStatus, other.serialStatus)
                && this.publicEpisodeCount == other.publicEpisodeCount
                && this.totalCharacterCount == other.totalCharacterCount
                && java.util.Objects.equals(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                && java.util.Objects.equals(this.kakuyomuNextWork, other.kakuyomuNextWork)
                && java.util.Objects.equals(this.adminSquareImageUrl, other.adminSquareImageUrl)
                && java.util.Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds each value in order as 31 * running + element hash,
        // with null counting as 0 and primitives boxed. Two responses differing only in
        // hasPublication hash differently because Boolean gives 1231 for true and 1237 for false,
        // so the results differ by 6 times 31 to the power of the ten fields after it, wrapped by
        // int overflow.
        return java.util.Objects.hash(this.typename, this.id, this.title, this.alternateTitle, this.catchphrase, this.author, this.alternateAuthorName, this.baseColor, this.baseColorDark, this.hasPublication, this.totalReviewPoint, this.genre, this.fanFictionSource, this.serialStatus, this.publicEpisodeCount, this.totalCharacterCount, this.lastEpisodePublishedAt, this.kakuyomuNextWork, this.adminSquareImageUrl, this.visitorWorkFollowing);
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString and null fields print as null; strings
        // are not quoted, so a title containing ", " cannot be told apart from a field separator.
        return "RelatedWorkResponse(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "title=" + this.title + ", " + "alternateTitle=" + this.alternateTitle + ", " + "catchphrase=" + this.catchphrase + ", " + "author=" + this.author + ", " + "alternateAuthorName=" + this.alternateAuthorName + ", " + "baseColor=" + this.baseColor + ", " + "baseColorDark=" + this.baseColorDark + ", " + "hasPublication=" + this.hasPublication + ", " + "totalReviewPoint=" + this.totalReviewPoint + ", " + "genre=" + this.genre + ", " + "fanFictionSource=" + this.fanFictionSource + ", " + "serialStatus=" + this.serialStatus + ", " + "publicEpisodeCount=" + this.publicEpisodeCount + ", " + "totalCharacterCount=" + this.totalCharacterCount + ", " + "lastEpisodePublishedAt=" + this.lastEpisodePublishedAt + ", " + "kakuyomuNextWork=" + this.kakuyomuNextWork + ", " + "adminSquareImageUrl=" + this.adminSquareImageUrl + ", " + "visitorWorkFollowing=" + this.visitorWorkFollowing + ")";
    }
}

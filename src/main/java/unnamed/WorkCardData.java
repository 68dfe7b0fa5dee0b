/*
 * Holds a work's card fields in twenty final fields that are compared, hashed and printed one by
 * one in declaration order. Reference fields compare through Objects.equals and may be null. The
 * four primitive fields, hasPublication, totalReviewPoint, publicEpisodeCount and
 * totalCharacterCount, can never be null and compare with ==.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * A work as WorkJsonAdapter6 reads and writes it: its card fields, with the author's mute state, the next work and
 * the visitor's follow state.
 */
public final class WorkCardData {
    public final String typename;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final String catchphrase;
    public final Author author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    public final int totalReviewPoint;
    public final Genre genre;
    public final FanFictionSource fanFictionSource;
    public final SerialStatus serialStatus;
    /**
     * An int here, where Work5 keeps a nullable Integer under the same name, so a WorkCardData
     * always carries a count, 0 included.
     */
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    /**
     * Compared by its millisecond instant in equals, not by object identity.
     */
    public final Date lastEpisodePublishedAt;
    public final NextWork kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing visitorWorkFollowing;

    /**
     * Stores each argument as passed, with no checks, so a null reference argument simply becomes
     * a null field.
     */
    public WorkCardData(String typename, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, NextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing) {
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
    public boolean equals(Object o) {
        // A same-instance check returns true at once; the instanceof test then rejects null and
        // every other class.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkCardData)) {
            return false;
        }
        WorkCardData other = (WorkCardData) o;
        // Nested values such as author and kakuyomuNextWork are compared by their own equals, so
        // matching here depends on those classes.
        return Objects.equals(this.typename, other.typename)
                && Objects.equals(this.id, other.id)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.alternateTitle, other.alternateTitle)
                && Objects.equals(this.catchphrase, other.catchphrase)
                && Objects.equals(this.author, other.author)
                && Objects.equals(this.alternateAuthorName, other.alternateAuthorName)
                && Objects.equals(this.baseColor, other.baseColor)
                && Objects.equals(this.baseColorDark, other.baseColorDark)
                && this.hasPublication == other.hasPublication
                && this.totalReviewPoint == other.totalReviewPoint
                && Objects.equals(this.genre, other.genre)
                && Objects.equals(this.fanFictionSource, other.fanFictionSource)
                && Objects.equals(this.serialStatus, other.serialStatus)
                && this.publicEpisodeCount == other.publicEpisodeCount
                && this.totalCharacterCount == other.totalCharacterCount
                && Objects.equals(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                && Objects.equals(this.kakuyomuNextWork, other.kakuyomuNextWork)
                && Objects.equals(this.adminSquareImageUrl, other.adminSquareImageUrl)
                && Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing);
    }

    @Override
    public int hashCode() {
        // The primitives are boxed before hashing, so true hashes as 1231, false as 1237 and an
        // int as its own value. Every field used by equals is included, which keeps the hashes of
        // equal instances equal.
        return Objects.hash(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublication, totalReviewPoint, genre, fanFictionSource, serialStatus, publicEpisodeCount, totalCharacterCount, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
    }

    @Override
    public String toString() {
        // Prefixed "Work(" rather than the class name, so the printed text alone does not show
        // that a WorkCardData produced it.
        return "Work(" + "__typename=" + this.typename
                + ", id=" + this.id
                + ", title=" + this.title
                + ", alternateTitle=" + this.alternateTitle
                + ", catchphrase=" + this.catchphrase
                + ", author=" + this.author
                + ", alternateAuthorName=" + this.alternateAuthorName
                + ", baseColor=" + this.baseColor
                + ", baseColorDark=" + this.baseColorDark
                + ", hasPublication=" + this.hasPublication
                + ", totalReviewPoint=" + this.totalReviewPoint
                + ", genre=" + this.genre
                + ", fanFictionSource=" + this.fanFictionSource
                + ", serialStatus=" + this.serialStatus
                + ", publicEpisodeCount=" + this.publicEpisodeCount
                + ", totalCharacterCount=" + this.totalCharacterCount
                + ", lastEpisodePublishedAt=" + this.lastEpisodePublishedAt
                + ", kakuyomuNextWork=" + this.kakuyomuNextWork
                + ", adminSquareImageUrl=" + this.adminSquareImageUrl
                + ", visitorWorkFollowing=" + this.visitorWorkFollowing + ")";
    }
}

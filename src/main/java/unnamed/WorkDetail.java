/*
 * Holds a work's full detail in twenty-six final fields, with the same names and order as WorkData
 * but typed with WorkAuthor, KakuyomuNextWork and VisitorWorkFollowing for the author, the next
 * work and the follow state. Values are stored as passed, and equals, hashCode and toString each
 * cover every field in declaration order. Because equals accepts only WorkDetail, a WorkDetail and
 * a WorkData holding matching values are never equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

/**
 * A work's full detail as WorkJsonAdapter3 reads and writes it (the fields of the work detail query, in its order).
 */
public final class WorkDetail {
    public final String typename;
    public final String id;
    public final String title;
    public final String alternateTitle;
    public final String catchphrase;
    /**
     * Compared through WorkAuthor.equals, so two authors match when their __typename, id and
     * activity name all match.
     */
    public final WorkAuthor author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    public final int totalReviewPoint;
    /**
     * Genre, fanFictionSource and serialStatus are compared through their own equals and may be
     * null.
     */
    public final Genre genre;
    public final FanFictionSource fanFictionSource;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    public final Date lastEpisodePublishedAt;
    /**
     * Typed as KakuyomuNextWork, where WorkData uses KakuyomuNextWork4, so next-work values from
     * the two classes are not interchangeable.
     */
    public final KakuyomuNextWork kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing visitorWorkFollowing;
    /**
     * The constructor keeps the caller's list itself, so changing it later changes this object's
     * equality and hash.
     */
    public final ArrayList textualWorkReviewsForCatchphraseInRandom;
    public final String introduction;
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;
    public final ArrayList tagLabels;

    /**
     * The parameters follow declaration order; the adjacent boolean flags and the many String
     * parameters compile even when swapped, so each must be checked by position.
     */
    public WorkDetail(String typename, String id, String title, String alternateTitle, String catchphrase, WorkAuthor author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing, ArrayList textualWorkReviewsForCatchphraseInRandom, String introduction, boolean isCruel, boolean isViolent, boolean isSexual, ArrayList tagLabels) {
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
        this.textualWorkReviewsForCatchphraseInRandom = textualWorkReviewsForCatchphraseInRandom;
        this.introduction = introduction;
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
        this.tagLabels = tagLabels;
    }

    @Override
    public boolean equals(Object o) {
        // A same-instance check returns true at once.
        if (this == o) {
            return true;
        }
        // The instanceof test returns false for null and for every other class, WorkData included.
        if (!(o instanceof WorkDetail)) {
            return false;
        }
        WorkDetail other = (WorkDetail) o;
        // The chain stops at the first field that differs. Seven fields are primitives compared
        // with ==, and the rest go through Objects.equals, where null equals only null.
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
                && Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing)
                && Objects.equals(this.textualWorkReviewsForCatchphraseInRandom, other.textualWorkReviewsForCatchphraseInRandom)
                && Objects.equals(this.introduction, other.introduction)
                && this.isCruel == other.isCruel
                && this.isViolent == other.isViolent
                && this.isSexual == other.isSexual
                && Objects.equals(this.tagLabels, other.tagLabels);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and takes 31 times the running value plus each value's hash.
        // For two values hashing to 5 and 7 it would give 31*(31*1+5)+7 = 1123, and the same rule
        // runs here over all twenty-six fields.
        return Objects.hash(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublication, totalReviewPoint, genre, fanFictionSource, serialStatus, publicEpisodeCount, totalCharacterCount, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing, textualWorkReviewsForCatchphraseInRandom, introduction, isCruel, isViolent, isSexual, tagLabels);
    }

    @Override
    public String toString() {
        // The output begins "Work(" and lists the same names as WorkData's, so logs do not show
        // which of the two classes printed it. The two lists print through their own toString.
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
                + ", visitorWorkFollowing=" + this.visitorWorkFollowing
                + ", textualWorkReviewsForCatchphraseInRandom=" + this.textualWorkReviewsForCatchphraseInRandom
                + ", introduction=" + this.introduction
                + ", isCruel=" + this.isCruel
                + ", isViolent=" + this.isViolent
                + ", isSexual=" + this.isSexual
                + ", tagLabels=" + this.tagLabels + ")";
    }
}

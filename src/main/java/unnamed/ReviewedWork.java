/*
 * Holds a reviewed work read from GraphQL: its names, colours, author, the visitor's follow state,
 * freshness and content flags, genre and serial status, counts, last publication date, tag labels,
 * review points and fan fiction source. The constructor stores every argument unchanged. equals,
 * hashCode and toString each cover all twenty-two fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

/**
 * Response data read and written by WorkResponseAdapter: the work of a review (the work fragment with its
 * freshness flags, content flags and tag labels).
 */
public final class ReviewedWork {
    public final String typename;
    public final String id;
    public final String title;
    /**
     * The colours are kept as the strings sent, and equals compares them by content.
     */
    public final String baseColor;
    public final String baseColorDark;
    /**
     * author and kakuyomuNextWork are nested response objects, so the work's equality depends on
     * their own equals.
     */
    public final WorkAuthor author;
    public final VisitorWorkFollowing visitorWorkFollowing;
    public final KakuyomuNextWork kakuyomuNextWork;
    /**
     * The freshness, content and publication flags are primitives, so none can be missing; equals
     * compares them with ==.
     */
    public final boolean isFreshWork;
    public final boolean hasFreshEpisode;
    /**
     * equals compares genre and serialStatus with ==, so two works match only when they hold the
     * very same instance of each.
     */
    public final Genre genre;
    public final SerialStatus serialStatus;
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;
    /**
     * The counts are ints, compared with == and boxed by Objects.hash in hashCode.
     */
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    /**
     * Compared through Date.equals, that is, by millisecond instant.
     */
    public final Date lastEpisodePublishedAt;
    public final boolean hasPublication;
    /**
     * A raw list. List.equals makes label order part of equality, so the same labels in another
     * order make two works differ.
     */
    public final ArrayList tagLabels;
    public final int totalReviewPoint;
    /**
     * The fan fiction source as a TitleResponse, compared through its own equals.
     */
    public final TitleResponse fanFictionSource;

    public ReviewedWork(String typename, String id, String title, String baseColor, String baseColorDark, WorkAuthor author, VisitorWorkFollowing visitorWorkFollowing, KakuyomuNextWork kakuyomuNextWork, boolean isFreshWork, boolean hasFreshEpisode, Genre genre, SerialStatus serialStatus, boolean isCruel, boolean isViolent, boolean isSexual, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, boolean hasPublication, ArrayList tagLabels, int totalReviewPoint, TitleResponse fanFictionSource) {
        this.typename = typename;
        this.id = id;
        this.title = title;
        this.baseColor = baseColor;
        this.baseColorDark = baseColorDark;
        this.author = author;
        this.visitorWorkFollowing = visitorWorkFollowing;
        this.kakuyomuNextWork = kakuyomuNextWork;
        this.isFreshWork = isFreshWork;
        this.hasFreshEpisode = hasFreshEpisode;
        this.genre = genre;
        this.serialStatus = serialStatus;
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
        this.publicEpisodeCount = publicEpisodeCount;
        this.totalCharacterCount = totalCharacterCount;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.hasPublication = hasPublication;
        this.tagLabels = tagLabels;
        this.totalReviewPoint = totalReviewPoint;
        this.fanFictionSource = fanFictionSource;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. A differing typename
     * or id returns false before any nested object such as author is compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewedWork)) {
            return false;
        }
        ReviewedWork other = (ReviewedWork) obj;
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.baseColor, other.baseColor)
                && java.util.Objects.equals(this.baseColorDark, other.baseColorDark)
                && java.util.Objects.equals(this.author, other.author)
                && java.util.Objects.equals(this.visitorWorkFollowing, other.visitorWorkFollowing)
                && java.util.Objects.equals(this.kakuyomuNextWork, other.kakuyomuNextWork)
                && this.isFreshWork == other.isFreshWork
                && this.hasFreshEpisode == other.hasFreshEpisode
                && this.genre == other.genre
                && this.serialStatus == other.serialStatus
                && this.isCruel == other.isCruel
                && this.isViolent == other.isViolent
                && this.isSexual == other.isSexual
                && this.publicEpisodeCount == other.publicEpisodeCount
                && this.totalCharacterCount == other.totalCharacterCount
                && java.util.Objects.equals(this.lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                && this.hasPublication == other.hasPublication
                && java.util.Objects.equals(this.tagLabels, other.tagLabels)
                && this.totalReviewPoint == other.totalReviewPoint
                && java.util.Objects.equals(this.fanFictionSource, other.fanFictionSource);
    }

    /**
     * Covers the same twenty-two fields as equals. The == fields genre and serialStatus hash
     * through their own hashCode, and the same instance always gives the same hash.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.typename, this.id, this.title, this.baseColor, this.baseColorDark, this.author, this.visitorWorkFollowing, this.kakuyomuNextWork, this.isFreshWork, this.hasFreshEpisode, this.genre, this.serialStatus, this.isCruel, this.isViolent, this.isSexual, this.publicEpisodeCount, this.totalCharacterCount, this.lastEpisodePublishedAt, this.hasPublication, this.tagLabels, this.totalReviewPoint, this.fanFictionSource);
    }

    /**
     * Prints as Work(...), with the label __typename for the typename field, listing every field
     * in declaration order.
     */
    @Override
    public String toString() {
        return "Work(__typename=" + this.typename + ", id=" + this.id + ", title=" + this.title + ", baseColor=" + this.baseColor + ", baseColorDark=" + this.baseColorDark + ", author=" + this.author + ", visitorWorkFollowing=" + this.visitorWorkFollowing + ", kakuyomuNextWork=" + this.kakuyomuNextWork + ", isFreshWork=" + this.isFreshWork + ", hasFreshEpisode=" + this.hasFreshEpisode + ", genre=" + this.genre + ", serialStatus=" + this.serialStatus + ", isCruel=" + this.isCruel + ", isViolent=" + this.isViolent + ", isSexual=" + this.isSexual + ", publicEpisodeCount=" + this.publicEpisodeCount + ", totalCharacterCount=" + this.totalCharacterCount + ", lastEpisodePublishedAt=" + this.lastEpisodePublishedAt + ", hasPublication=" + this.hasPublication + ", tagLabels=" + this.tagLabels + ", totalReviewPoint=" + this.totalReviewPoint + ", fanFictionSource=" + this.fanFictionSource + ")";
    }
}

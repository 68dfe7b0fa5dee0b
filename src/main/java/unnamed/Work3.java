/*
 * Immutable value holder for one work's details, read through the WorkInfo and IdProvider getters.
 * equals compares all 26 fields, hashCode folds the same 26 into one int with a multiplier of 31,
 * and toString prints them in constructor order. Seven reference fields may be null and are
 * compared and hashed null-tolerantly; ten others have equals and hashCode called on them
 * directly, so they must be non-null. A field added to equals must also enter hashCode, so that
 * equal objects keep hashing alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Work3 implements WorkInfo, IdProvider {
    /**
     * This and alternateTitle may be null: equals compares them through ObjectsUtil.k and hashCode
     * adds 0 for null.
     */
    public final String alternateAuthorName;
    public final String alternateTitle;
    public final String baseColor;
    public final String baseColorDark;
    /**
     * Stored as Author but handed out by getAuthor as Author5, so Author must be assignable to
     * Author5.
     */
    public final Author author;
    public final String catchphrase;
    public final String id;
    public final boolean hasCruelContent;
    public final boolean hasPublication;
    public final boolean hasSexualContent;
    public final boolean hasViolentContent;
    public final String introduction;
    public final Date lastEpisodePublishedAt;
    /**
     * Compared and hashed first; toString labels it __typename.
     */
    public final String typename;
    public final KakuyomuNextWork kakuyomuNextWork;
    /**
     * genre and serialStatus are compared by reference with != in equals, not through equals().
     */
    public final Genre genre;
    /**
     * This list and tagLabels are compared element by element through ArrayList.equals, so their
     * order matters.
     */
    public final ArrayList textualWorkReviewsForCatchphraseInRandom;
    public final String title;
    public final ArrayList tagLabels;
    public final SerialStatus serialStatus;
    public final VisitorWorkFollowing visitorWorkFollowing;
    public final FanFictionSource2 fanFictionSource;
    public final String adminSquareImageUrl;
    /**
     * These int counters are compared with != and hashed through Strings.b.
     */
    public final int totalReviewPoint;
    public final int totalCharacterCount;
    public final int publicEpisodeCount;

    /**
     * Stores each argument as given, without checks or copies; the ArrayList arguments are kept by
     * reference, so later changes to them change this object's equality and hash.
     */
    public Work3(String typename, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource2 fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing, ArrayList textualWorkReviewsForCatchphraseInRandom, String introduction, boolean hasCruelContent, boolean hasViolentContent, boolean hasSexualContent, ArrayList tagLabels) {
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
        this.hasCruelContent = hasCruelContent;
        this.hasViolentContent = hasViolentContent;
        this.hasSexualContent = hasSexualContent;
        this.tagLabels = tagLabels;
    }

    @Override
    public final Author5 getAuthor() {
        return author;
    }

    @Override
    public final int getPublicEpisodeCount() {
        return publicEpisodeCount;
    }

    @Override
    public final SerialStatus getSerialStatus() {
        return serialStatus;
    }

    /**
     * Returns the KakuyomuNextWork field under the AnnotationHolder return type; it is null when
     * null was passed in.
     */
    @Override
    public final AnnotationHolder getKakuyomuNextWork() {
        return kakuyomuNextWork;
    }

    @Override
    public final String getBaseColor() {
        return baseColor;
    }

    /**
     * Reference identity short-circuits to true; otherwise the other object must be a Work3 and
     * every field must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Work3)) {
                return false;
            }
            Work3 o = (Work3) obj;
            // Checks run in constructor order and stop at the first mismatch: non-null references
            // use equals, booleans, ints, genre and serialStatus use !=, and nullable fields go
            // through ObjectsUtil.k.
            if (!this.typename.equals(o.typename) || !this.id.equals(o.id) || !this.title.equals(o.title) || !ObjectsUtil.k(this.alternateTitle, o.alternateTitle) || !this.catchphrase.equals(o.catchphrase) || !this.author.equals(o.author) || !ObjectsUtil.k(this.alternateAuthorName, o.alternateAuthorName) || !this.baseColor.equals(o.baseColor) || !this.baseColorDark.equals(o.baseColorDark) || this.hasPublication != o.hasPublication || this.totalReviewPoint != o.totalReviewPoint || this.genre != o.genre || !ObjectsUtil.k(this.fanFictionSource, o.fanFictionSource) || this.serialStatus != o.serialStatus || this.publicEpisodeCount != o.publicEpisodeCount || this.totalCharacterCount != o.totalCharacterCount || !ObjectsUtil.k(this.lastEpisodePublishedAt, o.lastEpisodePublishedAt) || !ObjectsUtil.k(this.kakuyomuNextWork, o.kakuyomuNextWork) || !ObjectsUtil.k(this.adminSquareImageUrl, o.adminSquareImageUrl) || !ObjectsUtil.k(this.visitorWorkFollowing, o.visitorWorkFollowing) || !this.textualWorkReviewsForCatchphraseInRandom.equals(o.textualWorkReviewsForCatchphraseInRandom) || !this.introduction.equals(o.introduction) || this.hasCruelContent != o.hasCruelContent || this.hasViolentContent != o.hasViolentContent || this.hasSexualContent != o.hasSexualContent || !this.tagLabels.equals(o.tagLabels))
                return false;
        }
        return true;
    }

    @Override
    public final String getIntroduction() {
        return introduction;
    }

    @Override
    public final String getAlternateAuthorName() {
        return alternateAuthorName;
    }

    @Override
    public final String getBaseColorDark() {
        return baseColorDark;
    }

    @Override
    public final Date getLastEpisodePublishedAt() {
        return lastEpisodePublishedAt;
    }

    /**
     * Folds the fields in constructor order; each visible step adds a field's hash to the running
     * value and multiplies by 31, and int arithmetic wraps silently on overflow.
     */
    @Override
    public final int hashCode() {
        int hash = AppConstants.g(AppConstants.g(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        String alternateTitle = this.alternateTitle;
        // A null alternateTitle contributes 0, as do the other nullable fields below.
        int hash2 = AppConstants.g((hash + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31, 31, this.catchphrase);
        int result = (this.author.hashCode() + hash2) * 31;
        String alternateAuthorName = this.alternateAuthorName;
        int hash4 = AppConstants.h(AppConstants.g(AppConstants.g((result + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
        // genre and serialStatus are hashed through Media2.d and Media2.e rather than by calling
        // hashCode on them here.
        int hash5 = Media2.d(this.genre, Strings.b(this.totalReviewPoint, hash4, 31), 31);
        FanFictionSource2 fanFictionSource = this.fanFictionSource;
        int hash6 = (hash5 + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
        int result2 = Strings.b(this.totalCharacterCount, Strings.b(this.publicEpisodeCount, Media2.e(this.serialStatus, hash6, 31), 31), 31);
        Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
        // Worked step: if result2 is 7 and the date is null, result3 is (7 + 0) * 31 = 217.
        int result3 = (result2 + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode())) * 31;
        KakuyomuNextWork kakuyomuNextWork = this.kakuyomuNextWork;
        int result4 = (result3 + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
        String adminSquareImageUrl = this.adminSquareImageUrl;
        int result5 = (result4 + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
        VisitorWorkFollowing visitorFollowing = this.visitorWorkFollowing;
        int result6 = (result5 + (visitorFollowing != null ? visitorFollowing.hashCode() : 0)) * 31;
        // tagLabels is added last without a further multiply, so it enters the result at weight 1.
        return this.tagLabels.hashCode() + AppConstants.h(AppConstants.h(AppConstants.h(AppConstants.g(Strings.d(this.textualWorkReviewsForCatchphraseInRandom, result6, 31), 31, this.introduction), 31, this.hasCruelContent), 31, this.hasViolentContent), 31, this.hasSexualContent);
    }

    @Override
    public final String getAdminSquareImageUrl() {
        return adminSquareImageUrl;
    }

    /**
     * isViolent, isCruel and isSexual each return one of the content flags unchanged.
     */
    @Override
    public final boolean isViolent() {
        return hasViolentContent;
    }

    /**
     * Returns the stored list itself, so changes made through it alter equals and hashCode.
     */
    @Override
    public final List getTextualWorkReviews() {
        return textualWorkReviewsForCatchphraseInRandom;
    }

    @Override
    public final String getCatchphrase() {
        return catchphrase;
    }

    @Override
    public final int getTotalReviewPoint() {
        return totalReviewPoint;
    }

    @Override
    public final Genre getGenre() {
        return genre;
    }

    @Override
    public final String getAlternateTitle() {
        return alternateTitle;
    }

    /**
     * Also returns the stored list itself rather than a copy.
     */
    @Override
    public final List getTagLabels() {
        return tagLabels;
    }

    @Override
    public final boolean isCruel() {
        return hasCruelContent;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int getTotalCharacterCount() {
        return totalCharacterCount;
    }

    /**
     * Uses the label Work( and names the three content flags isCruel, isViolent and isSexual
     * instead of their field names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Work(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", alternateTitle=");
        sb.append(this.alternateTitle);
        sb.append(", catchphrase=");
        sb.append(this.catchphrase);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", alternateAuthorName=");
        sb.append(this.alternateAuthorName);
        sb.append(", baseColor=");
        sb.append(this.baseColor);
        sb.append(", baseColorDark=");
        sb.append(this.baseColorDark);
        sb.append(", hasPublication=");
        sb.append(this.hasPublication);
        sb.append(", totalReviewPoint=");
        sb.append(this.totalReviewPoint);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", fanFictionSource=");
        sb.append(this.fanFictionSource);
        sb.append(", serialStatus=");
        sb.append(this.serialStatus);
        sb.append(", publicEpisodeCount=");
        sb.append(this.publicEpisodeCount);
        sb.append(", totalCharacterCount=");
        sb.append(this.totalCharacterCount);
        sb.append(", lastEpisodePublishedAt=");
        sb.append(this.lastEpisodePublishedAt);
        sb.append(", kakuyomuNextWork=");
        sb.append(this.kakuyomuNextWork);
        sb.append(", adminSquareImageUrl=");
        sb.append(this.adminSquareImageUrl);
        sb.append(", visitorWorkFollowing=");
        sb.append(this.visitorWorkFollowing);
        sb.append(", textualWorkReviewsForCatchphraseInRandom=");
        sb.append(this.textualWorkReviewsForCatchphraseInRandom);
        sb.append(", introduction=");
        sb.append(this.introduction);
        sb.append(", isCruel=");
        sb.append(this.hasCruelContent);
        sb.append(", isViolent=");
        sb.append(this.hasViolentContent);
        sb.append(", isSexual=");
        sb.append(this.hasSexualContent);
        sb.append(", tagLabels=");
        sb.append(this.tagLabels);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns the FanFictionSource2 field under the FanFictionInfo return type; it may be null.
     */
    @Override
    public final FanFictionInfo getFanFictionSource() {
        return fanFictionSource;
    }

    @Override
    public final boolean isSexual() {
        return hasSexualContent;
    }

    @Override
    public final boolean hasPublication() {
        return hasPublication;
    }
}

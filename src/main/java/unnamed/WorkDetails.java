/*
 * Immutable value holder for one work's details, with a __typename field as in a GraphQL response,
 * exposed through the getters of SlotWorkFields and OtherSlotWork. equals compares every field.
 * Fields that may be null go through ObjectsUtil.areEqual, enums are compared by identity, and the
 * rest call equals. hashCode folds the same fields in the same order with multiplier 31, counting
 * null as 0, so equal objects hash equally. toString prints every field under the label Work.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkDetails implements SlotWorkFields, OtherSlotWork {
    /**
     * Response type name, compared and hashed like any other field, so two instances that differ
     * only here are unequal.
     */
    public final String typename;
    public final String id;
    public final String title;
    /**
     * May be null; equals uses areEqual and hashCode counts null as 0. The same holds for
     * alternateAuthorName, fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
     * adminSquareImageUrl and visitorWorkFollowing.
     */
    public final String alternateTitle;
    public final String catchphrase;
    public final Author7 author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    public final int totalReviewPoint;
    /**
     * Compared with == in equals, as is serialStatus.
     */
    public final Genre genre;
    public final FanFictionSource4 fanFictionSource;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    public final Date lastEpisodePublishedAt;
    public final NextWork kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final WorkFollowing visitorWorkFollowing;
    /**
     * Compared with ArrayList.equals, so the same elements in another order make two instances
     * unequal; the same holds for tagLabels.
     */
    public final ArrayList textualWorkReviewsForCatchphraseInRandom;
    public final String introduction;
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;
    public final ArrayList tagLabels;

    /**
     * Stores every argument as given, with no null checks and no copies, so the lists held here
     * are the caller's own instances.
     */
    public WorkDetails(String typename, String id, String title, String alternateTitle, String catchphrase, Author7 author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource4 fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, NextWork kakuyomuNextWork, String adminSquareImageUrl, WorkFollowing visitorWorkFollowing, ArrayList textualWorkReviewsForCatchphraseInRandom, String introduction, boolean isCruel, boolean isViolent, boolean isSexual, ArrayList tagLabels) {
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

    /**
     * Returns the Author7 instance typed as the interface's AuthorInfo.
     */
    @Override
    public final AuthorInfo getAuthor() {
        return this.author;
    }

    @Override
    public final int getPublicEpisodeCount() {
        return this.publicEpisodeCount;
    }

    @Override
    public final SerialStatus getSerialStatus() {
        return this.serialStatus;
    }

    /**
     * Returns the NextWork typed as AnnotationHolder; this may be null.
     */
    @Override
    public final AnnotationHolder getKakuyomuNextWork() {
        return this.kakuyomuNextWork;
    }

    @Override
    public final String getBaseColor() {
        return this.baseColor;
    }

    /**
     * Returns true at once for the same instance; otherwise the other object must be a WorkDetails
     * with every field matching.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WorkDetails) {
                WorkDetails other = (WorkDetails) o;
                // Fields passed to equals directly, such as typename, title and catchphrase, are
                // expected to be non-null in this object, since a call on a null field would
                // throw.
                if (typename.equals(other.typename) && id.equals(other.id) && title.equals(other.title)
                        && ObjectsUtil.areEqual(alternateTitle, other.alternateTitle)
                        && catchphrase.equals(other.catchphrase) && author.equals(other.author)
                        && ObjectsUtil.areEqual(alternateAuthorName, other.alternateAuthorName)
                        && baseColor.equals(other.baseColor) && baseColorDark.equals(other.baseColorDark)
                        && hasPublication == other.hasPublication && totalReviewPoint == other.totalReviewPoint
                        && genre == other.genre && ObjectsUtil.areEqual(fanFictionSource, other.fanFictionSource)
                        && serialStatus == other.serialStatus && publicEpisodeCount == other.publicEpisodeCount
                        && totalCharacterCount == other.totalCharacterCount
                        && ObjectsUtil.areEqual(lastEpisodePublishedAt, other.lastEpisodePublishedAt)
                        && ObjectsUtil.areEqual(kakuyomuNextWork, other.kakuyomuNextWork)
                        && ObjectsUtil.areEqual(adminSquareImageUrl, other.adminSquareImageUrl)
                        && ObjectsUtil.areEqual(visitorWorkFollowing, other.visitorWorkFollowing)
                        && textualWorkReviewsForCatchphraseInRandom.equals(other.textualWorkReviewsForCatchphraseInRandom)
                        && introduction.equals(other.introduction) && isCruel == other.isCruel
                        && isViolent == other.isViolent && isSexual == other.isSexual
                        && tagLabels.equals(other.tagLabels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getBaseColorDark() {
        return this.baseColorDark;
    }

    @Override
    public final Date getLastEpisodePublishedAt() {
        return this.lastEpisodePublishedAt;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int getTotalCharacterCount() {
        return this.totalCharacterCount;
    }

    /**
     * Every field hashed here is also compared in equals, which keeps equal objects at equal
     * hashes; a field added to hashCode must be added to equals as well.
     */
    @Override
    public final int hashCode() {
        int titleHash = HashUtils.hashString(HashUtils.hashString(typename.hashCode() * 31, 31, this.id), 31, title);
        // Stands in as the hash contribution of a null visitorWorkFollowing.
        int i = 0;
        String alternateTitle = this.alternateTitle;
        // Nullable fields are folded in as (running + (field == null ? 0 : field.hashCode())) *
        // 31; for example, a running value of 10 with a null alternateTitle gives 310.
        int catchphraseHash = HashUtils.hashString((titleHash + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31, 31, this.catchphrase);
        int authorHash = (author.hashCode() + catchphraseHash) * 31;
        String alternateAuthorName = this.alternateAuthorName;
        int publicationHash = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((authorHash + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, hasPublication);
        int reviewPointHash = TextHashUtils.hashInt(totalReviewPoint, publicationHash, 31);
        int genreHash = FloatHashUtil.hashEnum(genre, reviewPointHash, 31);
        FanFictionSource4 fanFictionSource = this.fanFictionSource;
        int sourceHash = (genreHash + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
        int statusHash = FloatHashUtil.hashOrdinal(serialStatus, sourceHash, 31);
        int episodeCountHash = TextHashUtils.hashInt(publicEpisodeCount, statusHash, 31);
        int characterCountHash = TextHashUtils.hashInt(totalCharacterCount, episodeCountHash, 31);
        Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
        int dateHash = (characterCountHash + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode())) * 31;
        NextWork kakuyomuNextWork = this.kakuyomuNextWork;
        int nextWorkHash = (dateHash + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
        String adminSquareImageUrl = this.adminSquareImageUrl;
        int imageHash = (nextWorkHash + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
        WorkFollowing visitorWorkFollowing = this.visitorWorkFollowing;
        int followingHash = (imageHash + (visitorWorkFollowing != null ? visitorWorkFollowing.hashCode() : i)) * 31;
        int flagsHash = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(TextHashUtils.hashList(textualWorkReviewsForCatchphraseInRandom, followingHash, 31), 31, introduction), 31, isCruel), 31, isViolent), 31, isSexual);
        // tagLabels is added last with no trailing multiply, which ends the chain.
        return tagLabels.hashCode() + flagsHash;
    }

    @Override
    public final String getAdminSquareImageUrl() {
        return this.adminSquareImageUrl;
    }

    @Override
    public final boolean isViolent() {
        return this.isViolent;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @Override
    public final List getTextualWorkReviewsForCatchphraseInRandom() {
        return this.textualWorkReviewsForCatchphraseInRandom;
    }

    @Override
    public final String getCatchphrase() {
        return this.catchphrase;
    }

    @Override
    public final int getTotalReviewPoint() {
        return this.totalReviewPoint;
    }

    @Override
    public final Genre getGenre() {
        return this.genre;
    }

    @Override
    public final String getAlternateAuthorName() {
        return this.alternateAuthorName;
    }

    @Override
    public final String getAlternateTitle() {
        return this.alternateTitle;
    }

    @Override
    public final List getTagLabels() {
        return this.tagLabels;
    }

    @Override
    public final boolean isCruel() {
        return this.isCruel;
    }

    @Override
    public final String getIntroduction() {
        return this.introduction;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with typename labelled __typename; each helper call
        // appends one or two values together with the label that follows them.
        StringBuilder builder = StringBuilderUtils.startBuilder("Work(__typename=", this.typename, ", id=", this.id, ", title=");
        StringBuilderUtils.appendPair(builder, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
        builder.append(this.catchphrase);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", alternateAuthorName=");
        StringBuilderUtils.appendPair(builder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
        HashUtils.appendStringAndBoolean(builder, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
        FloatHashUtil.appendIntAndValue(builder, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
        builder.append(this.fanFictionSource);
        builder.append(", serialStatus=");
        builder.append(this.serialStatus);
        builder.append(", publicEpisodeCount=");
        StringBuilderUtils.appendInts(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", builder);
        builder.append(this.lastEpisodePublishedAt);
        builder.append(", kakuyomuNextWork=");
        builder.append(this.kakuyomuNextWork);
        builder.append(", adminSquareImageUrl=");
        builder.append(this.adminSquareImageUrl);
        builder.append(", visitorWorkFollowing=");
        builder.append(this.visitorWorkFollowing);
        builder.append(", textualWorkReviewsForCatchphraseInRandom=");
        builder.append(this.textualWorkReviewsForCatchphraseInRandom);
        builder.append(", introduction=");
        builder.append(this.introduction);
        builder.append(", isCruel=");
        TextHashUtils.appendBooleans(builder, this.isCruel, ", isViolent=", this.isViolent, ", isSexual=");
        builder.append(this.isSexual);
        builder.append(", tagLabels=");
        builder.append(this.tagLabels);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final FanFictionInfo getFanFictionSource() {
        return this.fanFictionSource;
    }

    @Override
    public final boolean isSexual() {
        return this.isSexual;
    }

    @Override
    public final boolean getHasPublication() {
        return this.hasPublication;
    }
}

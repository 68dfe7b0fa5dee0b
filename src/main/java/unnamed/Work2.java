/*
 * Immutable record of a work and its visitor-specific state, with value equality, hashing and a
 * readable dump over every field. Equality, hashing and toString visit the fields in the same
 * declaration order, so a field added or removed must be handled in all three. Fields compared
 * with equals directly must be non-null. Those compared through ObjectsUtil.areEqual and hashed
 * with a null check may be null and then hash as 0. Genre and serial status are compared by
 * identity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

public final class Work2 {
    /**
     * Required: equals and hashCode call its methods directly.
     */
    public final String __typename;
    /**
     * adBypass and canShowAdForVisitor are plain flags that take part in equality and the hash
     * like every other field.
     */
    public final boolean adBypass;
    /**
     * Optional, like alternateTitle; null compares through ObjectsUtil.areEqual and hashes as 0.
     */
    public final String alternateAuthorName;
    public final String alternateTitle;
    /**
     * Required; equality is decided by its own equals.
     */
    public final AuthorInformation author;
    /**
     * Required, as are baseColorDark and catchphrase below; equals calls them directly.
     */
    public final String baseColor;
    public final String baseColorDark;
    public final boolean canShowAdForVisitor;
    public final String catchphrase;
    /**
     * The three admin image URLs are optional and hash as 0 when null.
     */
    public final String adminCoverImageUrl;
    public final String adminSquareImageUrl;
    public final String adminHorizontalImageUrl;
    /**
     * Required; compared by Date.equals, so two distinct Date objects holding the same time are
     * equal.
     */
    public final Date editedAt;
    /**
     * Required; its own equals decides equality of the episode unions.
     */
    public final EpisodeUnionsInformation publicEpisodeUnions;
    /**
     * Optional; null hashes as 0.
     */
    public final FanFictionSource2 fanFictionSource;
    public final boolean isCruel;
    public final boolean isViolent;
    public final boolean isSexual;
    public final int totalFollowers;
    /**
     * Compared by identity (==) in equals.
     */
    public final Genre genre;
    /**
     * Optional; null hashes as 0.
     */
    public final VisitorReadingHistory visitorReadingHistory;
    /**
     * Required, as is introduction.
     */
    public final String id;
    public final String introduction;
    /**
     * Compared by identity, like genre.
     */
    public final SerialStatus serialStatus;
    /**
     * Optional, as are lastEpisodePublishedAt, promotionalImageUrl, publishedAt and both
     * publication label fields.
     */
    public final VisitorWorkFollowing visitorWorkFollowing;
    public final Date lastEpisodePublishedAt;
    public final String promotionalImageUrl;
    /**
     * publicEpisodeCount, totalCharacterCount and totalReviewPoint are ints compared with == and
     * passed to Strings.mixInt when hashing.
     */
    public final int publicEpisodeCount;
    public final Date publishedAt;
    public final String publicationLabelName;
    public final String publicationLabelImageUrl;
    /**
     * Required; the constructor stores the same ArrayList object it receives, and equals compares
     * it element by element through ArrayList.equals.
     */
    public final ArrayList tagLabels;
    public final String title;
    public final int totalCharacterCount;
    public final int totalReviewPoint;
    /**
     * Optional, like bookInformationUrl.
     */
    public final Label kakuyomuNextWork;
    /**
     * hasPublication is the last boolean mixed into the hash, just before bookInformationUrl.
     */
    public final boolean hasPublication;
    public final String bookInformationUrl;

    /**
     * Stores every argument as given; no copies or null checks are made here, so required fields
     * rely on the caller.
     */
    public Work2(String __typename, boolean adBypass, String alternateAuthorName, String alternateTitle, AuthorInformation author, String baseColor, String baseColorDark, boolean canShowAdForVisitor, String catchphrase, String adminCoverImageUrl, String adminSquareImageUrl, String adminHorizontalImageUrl, Date editedAt, EpisodeUnionsInformation publicEpisodeUnions, FanFictionSource2 fanFictionSource, boolean isCruel, boolean isViolent, boolean isSexual, int totalFollowers, Genre genre, VisitorReadingHistory visitorReadingHistory, String id, String introduction, SerialStatus serialStatus, VisitorWorkFollowing visitorWorkFollowing, Date lastEpisodePublishedAt, String promotionalImageUrl, int publicEpisodeCount, Date publishedAt, String publicationLabelName, String publicationLabelImageUrl, ArrayList tagLabels, String title, int totalCharacterCount, int totalReviewPoint, Label kakuyomuNextWork, boolean hasPublication, String bookInformationUrl) {
        this.__typename = __typename;
        this.adBypass = adBypass;
        this.alternateAuthorName = alternateAuthorName;
        this.alternateTitle = alternateTitle;
        this.author = author;
        this.baseColor = baseColor;
        this.baseColorDark = baseColorDark;
        this.canShowAdForVisitor = canShowAdForVisitor;
        this.catchphrase = catchphrase;
        this.adminCoverImageUrl = adminCoverImageUrl;
        this.adminSquareImageUrl = adminSquareImageUrl;
        this.adminHorizontalImageUrl = adminHorizontalImageUrl;
        this.editedAt = editedAt;
        this.publicEpisodeUnions = publicEpisodeUnions;
        this.fanFictionSource = fanFictionSource;
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
        this.totalFollowers = totalFollowers;
        this.genre = genre;
        this.visitorReadingHistory = visitorReadingHistory;
        this.id = id;
        this.introduction = introduction;
        this.serialStatus = serialStatus;
        this.visitorWorkFollowing = visitorWorkFollowing;
        this.lastEpisodePublishedAt = lastEpisodePublishedAt;
        this.promotionalImageUrl = promotionalImageUrl;
        this.publicEpisodeCount = publicEpisodeCount;
        this.publishedAt = publishedAt;
        this.publicationLabelName = publicationLabelName;
        this.publicationLabelImageUrl = publicationLabelImageUrl;
        this.tagLabels = tagLabels;
        this.title = title;
        this.totalCharacterCount = totalCharacterCount;
        this.totalReviewPoint = totalReviewPoint;
        this.kakuyomuNextWork = kakuyomuNextWork;
        this.hasPublication = hasPublication;
        this.bookInformationUrl = bookInformationUrl;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references short-circuit to true; any non-Work2 object, including null, gives
        // false.
        if (this != other) {
            if (other instanceof Work2) {
                Work2 otherWork = (Work2) other;
                // Fields are checked in declaration order and the chain stops at the first
                // mismatch, so reordering affects only cost, not the result.
                if (this.__typename.equals(otherWork.__typename) && this.adBypass == otherWork.adBypass
                        && ObjectsUtil.areEqual(this.alternateAuthorName, otherWork.alternateAuthorName)
                        && ObjectsUtil.areEqual(this.alternateTitle, otherWork.alternateTitle)
                        && this.author.equals(otherWork.author)
                        && this.baseColor.equals(otherWork.baseColor)
                        && this.baseColorDark.equals(otherWork.baseColorDark)
                        && this.canShowAdForVisitor == otherWork.canShowAdForVisitor
                        && this.catchphrase.equals(otherWork.catchphrase)
                        && ObjectsUtil.areEqual(this.adminCoverImageUrl, otherWork.adminCoverImageUrl)
                        && ObjectsUtil.areEqual(this.adminSquareImageUrl, otherWork.adminSquareImageUrl)
                        && ObjectsUtil.areEqual(this.adminHorizontalImageUrl, otherWork.adminHorizontalImageUrl)
                        && this.editedAt.equals(otherWork.editedAt)
                        && this.publicEpisodeUnions.equals(otherWork.publicEpisodeUnions)
                        && ObjectsUtil.areEqual(this.fanFictionSource, otherWork.fanFictionSource)
                        && this.isCruel == otherWork.isCruel
                        && this.isViolent == otherWork.isViolent
                        && this.isSexual == otherWork.isSexual
                        && this.totalFollowers == otherWork.totalFollowers
                        && this.genre == otherWork.genre
                        && ObjectsUtil.areEqual(this.visitorReadingHistory, otherWork.visitorReadingHistory)
                        && this.id.equals(otherWork.id)
                        && this.introduction.equals(otherWork.introduction)
                        && this.serialStatus == otherWork.serialStatus
                        && ObjectsUtil.areEqual(this.visitorWorkFollowing, otherWork.visitorWorkFollowing)
                        && ObjectsUtil.areEqual(this.lastEpisodePublishedAt, otherWork.lastEpisodePublishedAt)
                        && ObjectsUtil.areEqual(this.promotionalImageUrl, otherWork.promotionalImageUrl)
                        && this.publicEpisodeCount == otherWork.publicEpisodeCount
                        && ObjectsUtil.areEqual(this.publishedAt, otherWork.publishedAt)
                        && ObjectsUtil.areEqual(this.publicationLabelName, otherWork.publicationLabelName)
                        && ObjectsUtil.areEqual(this.publicationLabelImageUrl, otherWork.publicationLabelImageUrl)
                        && this.tagLabels.equals(otherWork.tagLabels)
                        && this.title.equals(otherWork.title)
                        && this.totalCharacterCount == otherWork.totalCharacterCount
                        && this.totalReviewPoint == otherWork.totalReviewPoint
                        && ObjectsUtil.areEqual(this.kakuyomuNextWork, otherWork.kakuyomuNextWork)
                        && this.hasPublication == otherWork.hasPublication
                        && ObjectsUtil.areEqual(this.bookInformationUrl, otherWork.bookInformationUrl)) {
                    return true;
                }
            }
            // Reached for non-Work2 objects or any field mismatch.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each inline step adds a field's hash and multiplies the running value by 31 before the
        // next field. The helper calls take the running value and 31 along with the next field.
        int h = HashUtils.mixBoolean(this.__typename.hashCode() * 31, 31, this.adBypass);
        String alternateAuthorName = this.alternateAuthorName;
        // Null optional fields add 0: with alternateAuthorName null, h1 is just h * 31.
        int h1 = (h + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31;
        String alternateTitle = this.alternateTitle;
        int h2 = (h1 + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31;
        // One nested expression folds in author, baseColor, baseColorDark, canShowAdForVisitor and
        // catchphrase, innermost first.
        int h3 = HashUtils.mixString(HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString((this.author.hashCode() + h2) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.canShowAdForVisitor), 31, this.catchphrase);
        String adminCoverImageUrl = this.adminCoverImageUrl;
        int h4 = (h3 + (adminCoverImageUrl == null ? 0 : adminCoverImageUrl.hashCode())) * 31;
        String adminSquareImageUrl = this.adminSquareImageUrl;
        int h5 = (h4 + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
        String adminHorizontalImageUrl = this.adminHorizontalImageUrl;
        int h6 = (h5 + (adminHorizontalImageUrl == null ? 0 : adminHorizontalImageUrl.hashCode())) * 31;
        // editedAt is required, so it is mixed without a null check.
        int h7 = Strings.mixObject(this.editedAt, h6, 31);
        int h8 = (this.publicEpisodeUnions.hashCode() + h7) * 31;
        FanFictionSource2 fanFictionSource = this.fanFictionSource;
        // fanFictionSource is added inline with a null check, then the three content flags in the
        // order cruel, violent, sexual.
        int h9 = HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixBoolean((h8 + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31, 31, this.isCruel), 31, this.isViolent), 31, this.isSexual);
        int h10 = Strings.mixInt(this.totalFollowers, h9, 31);
        // genre and, below, serialStatus go through FloatHashUtil helpers rather than a plain
        // hashCode call.
        int h11 = FloatHashUtil.hashEnum(this.genre, h10, 31);
        VisitorReadingHistory visitorReadingHistory = this.visitorReadingHistory;
        // visitorReadingHistory may be null; id and introduction are required and folded in after
        // it.
        int h12 = HashUtils.mixString(HashUtils.mixString((h11 + (visitorReadingHistory == null ? 0 : visitorReadingHistory.hashCode())) * 31, 31, this.id), 31, this.introduction);
        int h13 = FloatHashUtil.hashOrdinal(this.serialStatus, h12, 31);
        VisitorWorkFollowing visitorWorkFollowing = this.visitorWorkFollowing;
        int h14 = (h13 + (visitorWorkFollowing == null ? 0 : visitorWorkFollowing.hashCode())) * 31;
        Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
        // Date.hashCode depends only on the stored time, matching the Date.equals used in equals.
        int h15 = (h14 + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode())) * 31;
        String promotionalImageUrl = this.promotionalImageUrl;
        int h16 = (h15 + (promotionalImageUrl == null ? 0 : promotionalImageUrl.hashCode())) * 31;
        int h17 = Strings.mixInt(this.publicEpisodeCount, h16, 31);
        Date publishedAt = this.publishedAt;
        int h18 = (h17 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String publicationLabelName = this.publicationLabelName;
        int h19 = (h18 + (publicationLabelName == null ? 0 : publicationLabelName.hashCode())) * 31;
        String publicationLabelImageUrl = this.publicationLabelImageUrl;
        int h20 = (h19 + (publicationLabelImageUrl == null ? 0 : publicationLabelImageUrl.hashCode())) * 31;
        // tagLabels is folded in as a list before title.
        int h21 = HashUtils.mixString(Strings.mixList(this.tagLabels, h20, 31), 31, this.title);
        int h22 = Strings.mixInt(this.totalCharacterCount, h21, 31);
        int h23 = Strings.mixInt(this.totalReviewPoint, h22, 31);
        Label kakuyomuNextWork = this.kakuyomuNextWork;
        int h24 = HashUtils.mixBoolean((h23 + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31, 31, this.hasPublication);
        String bookInformationUrl = this.bookInformationUrl;
        // The last field is added without a final multiply, so a null bookInformationUrl leaves
        // h24 unchanged.
        return h24 + (bookInformationUrl != null ? bookInformationUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value pairs after a "Work(" prefix.
        // Helper calls take several labels and values at once, and the last label each one
        // receives belongs to the value appended right after it.
        StringBuilder builder = HashUtils.startBuilder("Work(__typename=", this.__typename, ", adBypass=", ", alternateAuthorName=", this.adBypass);
        StringBuilderUtils.appendPair(builder, this.alternateAuthorName, ", alternateTitle=", this.alternateTitle, ", author=");
        builder.append(this.author);
        builder.append(", baseColor=");
        builder.append(this.baseColor);
        builder.append(", baseColorDark=");
        HashUtils.appendStringAndBoolean(builder, this.baseColorDark, ", canShowAdForVisitor=", this.canShowAdForVisitor, ", catchphrase=");
        StringBuilderUtils.appendPair(builder, this.catchphrase, ", adminCoverImageUrl=", this.adminCoverImageUrl, ", adminSquareImageUrl=");
        StringBuilderUtils.appendPair(builder, this.adminSquareImageUrl, ", adminHorizontalImageUrl=", this.adminHorizontalImageUrl, ", editedAt=");
        builder.append(this.editedAt);
        builder.append(", publicEpisodeUnions=");
        builder.append(this.publicEpisodeUnions);
        builder.append(", fanFictionSource=");
        builder.append(this.fanFictionSource);
        builder.append(", isCruel=");
        builder.append(this.isCruel);
        builder.append(", isViolent=");
        Strings.appendBooleans(builder, this.isViolent, ", isSexual=", this.isSexual, ", totalFollowers=");
        FloatHashUtil.appendIntAndValue(builder, this.totalFollowers, ", genre=", this.genre, ", visitorReadingHistory=");
        // Nullable fields print as the text null through StringBuilder.append.
        builder.append(this.visitorReadingHistory);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", introduction=");
        builder.append(this.introduction);
        builder.append(", serialStatus=");
        builder.append(this.serialStatus);
        builder.append(", visitorWorkFollowing=");
        builder.append(this.visitorWorkFollowing);
        builder.append(", lastEpisodePublishedAt=");
        builder.append(this.lastEpisodePublishedAt);
        builder.append(", promotionalImageUrl=");
        StringBuilderUtils.appendStringAndInt(builder, this.promotionalImageUrl, ", publicEpisodeCount=", this.publicEpisodeCount, ", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", publicationLabelName=");
        builder.append(this.publicationLabelName);
        builder.append(", publicationLabelImageUrl=");
        builder.append(this.publicationLabelImageUrl);
        builder.append(", tagLabels=");
        builder.append(this.tagLabels);
        builder.append(", title=");
        StringBuilderUtils.appendStringAndInt(builder, this.title, ", totalCharacterCount=", this.totalCharacterCount, ", totalReviewPoint=");
        // The final fields are chained on the builder, and the closing parenthesis ends the dump.
        return builder.append(this.totalReviewPoint).append(", kakuyomuNextWork=").append(this.kakuyomuNextWork).append(", hasPublication=").append(this.hasPublication)
                .append(", bookInformationUrl=").append(this.bookInformationUrl).append(")").toString();
    }
}

/*
 * Immutable record of one work read from a response, exposed through the FullWorkFields and
 * NextSlotWork getters. The constructor stores every argument unchanged, and the getters return
 * the stored references, lists included. The record therefore stays unchanged only while callers
 * leave those lists alone. equals, hashCode and toString walk the fields in constructor order.
 * They treat seven reference fields as nullable and call methods directly on the other object
 * fields, except genre and serialStatus, which equals compares with ==.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class Work4 implements ResponseData, FullWorkFields, NextSlotWork {
    /**
     * Schema type name of the response object. It takes part in equality, so records with
     * identical data but different type names are not equal.
     */
    public final String __typename;
    public final String adminSquareImageUrl;
    /**
     * Nullable. getKakuyomuNextWork and getDisplayType both return this same reference.
     */
    public final KakuyomuNextWork kakuyomuNextWork;
    /**
     * Nullable; equals and hashCode handle a null here through their null-safe branches.
     */
    public final Date lastEpisodePublishedAt;
    /**
     * Compared with == in equals rather than through equals().
     */
    public final Genre genre;
    public final boolean isCruel;
    public final boolean isSexual;
    public final boolean isViolent;
    public final boolean hasPublication;
    public final String alternateTitle;
    public final int totalReviewPoint;
    public final String baseColor;
    public final String baseColorDark;
    public final String id;
    /**
     * Like genre, compared with == in equals.
     */
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    public final String title;
    public final String alternateAuthorName;
    public final String catchphrase;
    public final AuthorData author;
    /**
     * Declared as ArrayList but handed out by getTagLabels as a List without copying. It must be
     * non-null, because equals and hashCode call methods on it.
     */
    public final ArrayList tagLabels;
    /**
     * Must be non-null for equals. toString prints it under the label
     * textualWorkReviewsForCatchphraseInRandom rather than its field name.
     */
    public final ArrayList textualWorkReviews;
    public final FanFictionSource fanFictionSource;
    public final String introduction;
    /**
     * Nullable and has no getter here, yet it still takes part in equals, hashCode and toString.
     */
    public final VisitorWorkFollowing visitorWorkFollowing;

    /**
     * The parameter order differs from the field declaration order; for example, id comes second
     * and tagLabels last. Callers must follow this order, and equals, hashCode and toString use it
     * too. No argument is checked or copied.
     */
    public Work4(String __typename, String id, String title, String alternateTitle, String catchphrase,
                 AuthorData author, String alternateAuthorName, String baseColor, String baseColorDark,
                 boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource fanFictionSource,
                 SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount,
                 Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl,
                 VisitorWorkFollowing visitorWorkFollowing, ArrayList textualWorkReviews,
                 String introduction, boolean isCruel, boolean isViolent, boolean isSexual,
                 ArrayList tagLabels) {
        this.__typename = __typename;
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
        this.textualWorkReviews = textualWorkReviews;
        this.introduction = introduction;
        this.isCruel = isCruel;
        this.isViolent = isViolent;
        this.isSexual = isSexual;
        this.tagLabels = tagLabels;
    }

    /** How a promotion shows this work: by its next-work annotation. */
    public final KakuyomuNextWork getDisplayType() {
        // Returns the same reference as getKakuyomuNextWork, typed as KakuyomuNextWork instead of
        // NextWorkView.
        return this.kakuyomuNextWork;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public String getAlternateTitle() {
        return this.alternateTitle;
    }

    @Override
    public String getCatchphrase() {
        return this.catchphrase;
    }

    @Override
    public AuthorInfo getAuthor() {
        // The stored AuthorData is returned as its AuthorInfo view, with no conversion.
        return this.author;
    }

    @Override
    public String getIntroduction() {
        return this.introduction;
    }

    @Override
    public boolean isSexual() {
        return this.isSexual;
    }

    @Override
    public boolean isViolent() {
        return this.isViolent;
    }

    @Override
    public boolean isCruel() {
        return this.isCruel;
    }

    @Override
    public List getTagLabels() {
        // Returns the stored ArrayList itself, so a change made through the returned List alters
        // this record's equality and hash.
        return this.tagLabels;
    }

    @Override
    public List getTextualWorkReviews() {
        return this.textualWorkReviews;
    }

    @Override
    public boolean hasPublication() {
        return this.hasPublication;
    }

    @Override
    public String getAdminSquareImageUrl() {
        return this.adminSquareImageUrl;
    }

    @Override
    public int getTotalCharacterCount() {
        return this.totalCharacterCount;
    }

    @Override
    public int getTotalReviewPoint() {
        return this.totalReviewPoint;
    }

    @Override
    public String getBaseColor() {
        return this.baseColor;
    }

    @Override
    public String getBaseColorDark() {
        return this.baseColorDark;
    }

    @Override
    public Genre getGenre() {
        return this.genre;
    }

    @Override
    public FanFictionSourceView getFanFictionSource() {
        // Nullable. The stored FanFictionSource is returned as its FanFictionSourceView type.
        return this.fanFictionSource;
    }

    @Override
    public SerialStatus getSerialStatus() {
        return this.serialStatus;
    }

    @Override
    public int getPublicEpisodeCount() {
        return this.publicEpisodeCount;
    }

    @Override
    public NextWorkView getKakuyomuNextWork() {
        return this.kakuyomuNextWork;
    }

    @Override
    public Date getLastEpisodePublishedAt() {
        return this.lastEpisodePublishedAt;
    }

    @Override
    public String getAlternateAuthorName() {
        return this.alternateAuthorName;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut first, then an instanceof check that also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Work4)) {
            return false;
        }
        Work4 work4 = (Work4) obj;
        // Compares fields in constructor order. The seven nullable ones go through
        // ObjectsUtil.areEqual, genre and serialStatus through ==, and primitives directly. The
        // remaining fields use their own equals, so those must be non-null on this side. The &&
        // chain stops at the first mismatch.
        return this.__typename.equals(work4.__typename) && this.id.equals(work4.id) && this.title.equals(work4.title) && ObjectsUtil.areEqual(this.alternateTitle, work4.alternateTitle) && this.catchphrase.equals(work4.catchphrase) && this.author.equals(work4.author) && ObjectsUtil.areEqual(this.alternateAuthorName, work4.alternateAuthorName) && this.baseColor.equals(work4.baseColor) && this.baseColorDark.equals(work4.baseColorDark) && this.hasPublication == work4.hasPublication && this.totalReviewPoint == work4.totalReviewPoint && this.genre == work4.genre && ObjectsUtil.areEqual(this.fanFictionSource, work4.fanFictionSource) && this.serialStatus == work4.serialStatus && this.publicEpisodeCount == work4.publicEpisodeCount && this.totalCharacterCount == work4.totalCharacterCount && ObjectsUtil.areEqual(this.lastEpisodePublishedAt, work4.lastEpisodePublishedAt) && ObjectsUtil.areEqual(this.kakuyomuNextWork, work4.kakuyomuNextWork) && ObjectsUtil.areEqual(this.adminSquareImageUrl, work4.adminSquareImageUrl) && ObjectsUtil.areEqual(this.visitorWorkFollowing, work4.visitorWorkFollowing) && this.textualWorkReviews.equals(work4.textualWorkReviews) && this.introduction.equals(work4.introduction) && this.isCruel == work4.isCruel && this.isViolent == work4.isViolent && this.isSexual == work4.isSexual && this.tagLabels.equals(work4.tagLabels);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier polynomial hash over the same fields equals compares, in the same
        // order, so equal records produce equal hashes. Each helper call takes the running value,
        // the multiplier 31 and the next field. A nullable field adds 0 when null before the
        // running sum is multiplied by 31.
        int hashCode = HashUtils.hashString(HashUtils.hashString(this.__typename.hashCode() * 31, 31, this.id), 31, this.title);
        String str = this.alternateTitle;
        int hashCode2 = HashUtils.hashString((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.catchphrase);
        // author is added directly before the multiply, so it must be non-null here as well.
        int hashCode3 = (this.author.hashCode() + hashCode2) * 31;
        String str2 = this.alternateAuthorName;
        int hashCode4 = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
        int b = Strings.hashInt(this.totalReviewPoint, hashCode4, 31);
        int d = FloatHashUtil.hashEnum(this.genre, b, 31);
        FanFictionSource fanFictionSource = this.fanFictionSource;
        int hashCode5 = (d + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
        int e = FloatHashUtil.hashEnumValue(this.serialStatus, hashCode5, 31);
        int b2 = Strings.hashInt(this.publicEpisodeCount, e, 31);
        int b3 = Strings.hashInt(this.totalCharacterCount, b2, 31);
        Date date = this.lastEpisodePublishedAt;
        int hashCode6 = (b3 + (date == null ? 0 : date.hashCode())) * 31;
        KakuyomuNextWork kakuyomuNextWork = this.kakuyomuNextWork;
        int hashCode7 = (hashCode6 + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
        String str3 = this.adminSquareImageUrl;
        int hashCode8 = (hashCode7 + (str3 == null ? 0 : str3.hashCode())) * 31;
        VisitorWorkFollowing visitorWorkFollowing = this.visitorWorkFollowing;
        int hashCode9 = (hashCode8 + (visitorWorkFollowing == null ? 0 : visitorWorkFollowing.hashCode())) * 31;
        // tagLabels is added last, without a further multiply, which ends the chain.
        return this.tagLabels.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashString(Strings.hashObject(this.textualWorkReviews, hashCode9, 31), 31, this.introduction), 31, this.isCruel), 31, this.isViolent), 31, this.isSexual);
    }

    @Override
    public String toString() {
        // The text starts with Work( rather than the class name. The helper calls take values and
        // labels in alternation, and each label names the value appended after it.
        StringBuilder stringBuilder = StringBuilderUtils.startBuilder("Work(__typename=", this.__typename, ", id=", this.id, ", title=");
        StringBuilderUtils.appendFields(stringBuilder, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
        stringBuilder.append(this.catchphrase);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", alternateAuthorName=");
        StringBuilderUtils.appendFields(stringBuilder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
        HashUtils.appendWithBoolean(stringBuilder, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
        FloatHashUtil.appendWithValue(stringBuilder, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
        stringBuilder.append(this.fanFictionSource);
        stringBuilder.append(", serialStatus=");
        stringBuilder.append(this.serialStatus);
        stringBuilder.append(", publicEpisodeCount=");
        StringBuilderUtils.appendInts(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", stringBuilder);
        stringBuilder.append(this.lastEpisodePublishedAt);
        stringBuilder.append(", kakuyomuNextWork=");
        stringBuilder.append(this.kakuyomuNextWork);
        stringBuilder.append(", adminSquareImageUrl=");
        stringBuilder.append(this.adminSquareImageUrl);
        stringBuilder.append(", visitorWorkFollowing=");
        stringBuilder.append(this.visitorWorkFollowing);
        stringBuilder.append(", textualWorkReviewsForCatchphraseInRandom=");
        stringBuilder.append(this.textualWorkReviews);
        stringBuilder.append(", introduction=");
        stringBuilder.append(this.introduction);
        stringBuilder.append(", isCruel=");
        // Appends isCruel, then the isViolent label and value, then the isSexual label; the next
        // line supplies the isSexual value.
        Strings.appendBooleans(stringBuilder, this.isCruel, ", isViolent=", this.isViolent, ", isSexual=");
        stringBuilder.append(this.isSexual);
        stringBuilder.append(", tagLabels=");
        stringBuilder.append(this.tagLabels);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

/*
 * Holds one work node in twenty final fields and exposes them through the IdentifiedEvent and
 * ReaderEventListener getters; every field except typename and visitorWorkFollowing has a getter.
 * Equality covers all twenty fields in declaration order, hashCode folds them in that same order
 * with multiplier 31, and toString prints them in that order as Node(__typename=...). The
 * constructor assigns each argument as given, including the mutable Date, without checks, so the
 * nullability rules noted on the fields are the caller's to keep.
 */
package unnamed;

import java.util.Date;

public final class NodeData2 implements IdentifiedEvent, ReaderEventListener {
    /**
     * typename, id, title, catchphrase, author, baseColor and baseColorDark have methods called on
     * them directly in equals and hashCode, so these seven must not be null.
     */
    public final String typename;
    public final String id;
    public final String title;
    /**
     * Nullable: equals compares it with ObjectsUtil.areEqual and hashCode counts null as 0. The
     * same holds for alternateAuthorName, fanFictionSource, lastEpisodePublishedAt,
     * adminSquareImage, adminSquareImageUrl and visitorWorkFollowing.
     */
    public final String alternateTitle;
    public final String catchphrase;
    public final Author author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    public final int totalReviewPoint;
    /**
     * equals compares this field by reference with ==, as it does serialStatus, so two nodes match
     * here only when they hold the same instance.
     */
    public final Genre genre;
    public final FanFictionSource fanFictionSource;
    public final SerialStatus serialStatus;
    /**
     * publicEpisodeCount and totalCharacterCount are stored without range checks and compared with
     * == in equals.
     */
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    /**
     * Stores the caller's own Date object, so changing that Date later changes this node's equals,
     * hashCode and toString results.
     */
    public final Date lastEpisodePublishedAt;
    /**
     * getKakuyomuNextWork returns this field, typed there as AnnotationHolder.
     */
    public final KakuyomuNextWork adminSquareImage;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing4 visitorWorkFollowing;

    public NodeData2(String typename, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionSource fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork adminSquareImage, String adminSquareImageUrl, VisitorWorkFollowing4 visitorWorkFollowing) {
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
        this.adminSquareImage = adminSquareImage;
        this.adminSquareImageUrl = adminSquareImageUrl;
        this.visitorWorkFollowing = visitorWorkFollowing;
    }

    @Override
    public final Author5 getAuthor() {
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

    @Override
    public final AnnotationHolder getKakuyomuNextWork() {
        return this.adminSquareImage;
    }

    @Override
    public final String getBaseColor() {
        return this.baseColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NodeData2)) {
            return false;
        }
        NodeData2 o = (NodeData2) other;
        // Fields are checked in declaration order and the check stops at the first mismatch. The
        // seven required references use equals, the nullable ones use ObjectsUtil.areEqual, and
        // the primitives, genre and serialStatus use ==.
        return this.typename.equals(o.typename) && this.id.equals(o.id) && this.title.equals(o.title) && ObjectsUtil.areEqual(this.alternateTitle, o.alternateTitle) && this.catchphrase.equals(o.catchphrase) && this.author.equals(o.author) && ObjectsUtil.areEqual(this.alternateAuthorName, o.alternateAuthorName) && this.baseColor.equals(o.baseColor) && this.baseColorDark.equals(o.baseColorDark) && this.hasPublication == o.hasPublication && this.totalReviewPoint == o.totalReviewPoint && this.genre == o.genre && ObjectsUtil.areEqual(this.fanFictionSource, o.fanFictionSource) && this.serialStatus == o.serialStatus && this.publicEpisodeCount == o.publicEpisodeCount && this.totalCharacterCount == o.totalCharacterCount && ObjectsUtil.areEqual(this.lastEpisodePublishedAt, o.lastEpisodePublishedAt) && ObjectsUtil.areEqual(this.adminSquareImage, o.adminSquareImage) && ObjectsUtil.areEqual(this.adminSquareImageUrl, o.adminSquareImageUrl) && ObjectsUtil.areEqual(this.visitorWorkFollowing, o.visitorWorkFollowing);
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

    @Override
    public final int hashCode() {
        // Running hash. Where the steps are written out, each field turns acc into (acc +
        // fieldHash) * 31. The first strings are fed in through HashUtils.hashString with 31.
        int acc = HashUtils.hashString(HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        acc = HashUtils.hashString((acc + (this.alternateTitle == null ? 0 : this.alternateTitle.hashCode())) * 31, 31, this.catchphrase);
        // Example: an acc of 2 and an author hash of 3 give (2 + 3) * 31 = 155.
        acc = (this.author.hashCode() + acc) * 31;
        acc = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((acc + (this.alternateAuthorName == null ? 0 : this.alternateAuthorName.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
        // The int and enum-typed fields are folded by Strings.hashInt and FloatHashUtil.hashEnum,
        // each given the running value and multiplier 31.
        acc = Strings.hashInt(this.totalReviewPoint, acc, 31);
        acc = FloatHashUtil.hashEnum(this.genre, acc, 31);
        acc = (acc + (this.fanFictionSource == null ? 0 : this.fanFictionSource.hashCode())) * 31;
        acc = FloatHashUtil.hashEnum(this.serialStatus, acc, 31);
        acc = Strings.hashInt(this.publicEpisodeCount, acc, 31);
        acc = Strings.hashInt(this.totalCharacterCount, acc, 31);
        // A null nullable field adds 0, so only the multiply by 31 remains; for example, acc 10
        // with a null date becomes 310.
        acc = (acc + (this.lastEpisodePublishedAt == null ? 0 : this.lastEpisodePublishedAt.hashCode())) * 31;
        acc = (acc + (this.adminSquareImage == null ? 0 : this.adminSquareImage.hashCode())) * 31;
        acc = (acc + (this.adminSquareImageUrl == null ? 0 : this.adminSquareImageUrl.hashCode())) * 31;
        // The last field is added without a final multiply, so a null visitorWorkFollowing returns
        // acc unchanged.
        return acc + (this.visitorWorkFollowing == null ? 0 : this.visitorWorkFollowing.hashCode());
    }

    @Override
    public final String getAdminSquareImageUrl() {
        return this.adminSquareImageUrl;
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
    public final String toString() {
        // Each helper below receives this same builder, so the order of calls fixes the order of
        // fields in the output, which follows declaration order.
        StringBuilder builder = StringBuilderUtils.start("Node(__typename=", this.typename, "", this.id, ", title=");
        StringBuilderUtils.appendPair(builder, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
        builder.append(this.catchphrase);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", alternateAuthorName=");
        StringBuilderUtils.appendPair(builder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
        HashUtils.appendWithBoolean(builder, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
        FloatHashUtil.appendWithValue(builder, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
        builder.append(this.fanFictionSource);
        builder.append(", serialStatus=");
        builder.append(this.serialStatus);
        builder.append(", publicEpisodeCount=");
        // appendTwoInts takes the builder as its last argument, unlike the helpers above.
        StringBuilderUtils.appendTwoInts(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", builder);
        return builder.append(this.lastEpisodePublishedAt).append("").append(this.adminSquareImage).append(", adminSquareImageUrl=").append(this.adminSquareImageUrl).append(", visitorWorkFollowing=").append(this.visitorWorkFollowing).append(")").toString();
    }

    @Override
    public final FanFictionSource getFanFictionSource() {
        return this.fanFictionSource;
    }

    @Override
    public final boolean getHasPublication() {
        return this.hasPublication;
    }
}

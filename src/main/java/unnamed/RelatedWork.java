/*
 * Immutable record of one work's twenty response fields, exposed through IdentifiedEvent getters,
 * several of which return the stored object under a wider interface type. equals, hashCode and
 * toString each cover all twenty fields in declaration order. Seven fields may be null
 * (alternateTitle, alternateAuthorName, fanFictionSource, lastEpisodePublishedAt,
 * kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing); they use null-tolerant comparison
 * and hash to 0 when null. The other reference fields are dereferenced directly, so they must be
 * non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.Date;

public final class RelatedWork implements IdentifiedEvent {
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
    public final FanFictionData fanFictionSource;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    public final Date lastEpisodePublishedAt;
    public final KakuyomuNextWork kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing visitorWorkFollowing;

    /**
     * No argument is checked. A null typename, id, title, catchphrase, author, baseColor or
     * baseColorDark is stored as given and later makes equals or hashCode throw
     * NullPointerException.
     */
    public RelatedWork(String typename, String id, String title, String alternateTitle, String catchphrase, Author author, String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication, int totalReviewPoint, Genre genre, FanFictionData fanFictionSource, SerialStatus serialStatus, int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt, KakuyomuNextWork kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing) {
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

    @Override // unnamed.IdentifiedEvent
    public final Author5 getAuthor() {
        return this.author;
    }

    @Override // unnamed.IdentifiedEvent
    public final int getPublicEpisodeCount() {
        return this.publicEpisodeCount;
    }

    @Override // unnamed.IdentifiedEvent
    public final SerialStatus getSerialStatus() {
        return this.serialStatus;
    }

    @Override // unnamed.IdentifiedEvent
    public final AnnotationHolder getKakuyomuNextWork() {
        return this.kakuyomuNextWork;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getBaseColor() {
        return this.baseColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any other object must be a RelatedWork whose
        // fields all match.
        if (this != obj) {
            if (obj instanceof RelatedWork) {
                RelatedWork relatedWork = (RelatedWork) obj;
                // Required strings and author use equals, and the seven nullable fields use
                // ObjectsUtil.areEqual. Primitives, genre and serialStatus use ==, so genre and
                // serialStatus match only when they are the same instance. The chain stops at the
                // first mismatch.
                if (this.typename.equals(relatedWork.typename) && this.id.equals(relatedWork.id) && this.title.equals(relatedWork.title) && ObjectsUtil.areEqual(this.alternateTitle, relatedWork.alternateTitle) && this.catchphrase.equals(relatedWork.catchphrase) && this.author.equals(relatedWork.author) && ObjectsUtil.areEqual(this.alternateAuthorName, relatedWork.alternateAuthorName) && this.baseColor.equals(relatedWork.baseColor) && this.baseColorDark.equals(relatedWork.baseColorDark) && this.hasPublication == relatedWork.hasPublication && this.totalReviewPoint == relatedWork.totalReviewPoint && this.genre == relatedWork.genre && ObjectsUtil.areEqual(this.fanFictionSource, relatedWork.fanFictionSource) && this.serialStatus == relatedWork.serialStatus && this.publicEpisodeCount == relatedWork.publicEpisodeCount && this.totalCharacterCount == relatedWork.totalCharacterCount && ObjectsUtil.areEqual(this.lastEpisodePublishedAt, relatedWork.lastEpisodePublishedAt) && ObjectsUtil.areEqual(this.kakuyomuNextWork, relatedWork.kakuyomuNextWork) && ObjectsUtil.areEqual(this.adminSquareImageUrl, relatedWork.adminSquareImageUrl) && ObjectsUtil.areEqual(this.visitorWorkFollowing, relatedWork.visitorWorkFollowing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getBaseColorDark() {
        return this.baseColorDark;
    }

    @Override // unnamed.IdentifiedEvent
    public final Date getLastEpisodePublishedAt() {
        return this.lastEpisodePublishedAt;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getId() {
        return this.id;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getTitle() {
        return this.title;
    }

    @Override // unnamed.IdentifiedEvent
    public final int getTotalCharacterCount() {
        return this.totalCharacterCount;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into a running total with multiplier 31. The inline steps
        // below show the pattern as (total + fieldHash) * 31, with a null field contributing 0.
        int hash = HashUtils.hashString(HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id), 31, this.title);
        // Added in place of visitorWorkFollowing's hash when that field is null.
        int hashCode = 0;
        String alternateTitle = this.alternateTitle;
        // alternateTitle is hashed inline because it may be null, while the required strings go
        // through HashUtils.hashString.
        int hash2 = HashUtils.hashString((hash + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31, 31, this.catchphrase);
        int hash3 = (this.author.hashCode() + hash2) * 31;
        String alternateAuthorName = this.alternateAuthorName;
        int hash4 = HashUtils.hashBoolean(HashUtils.hashString(HashUtils.hashString((hash3 + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31, 31, this.baseColor), 31, this.baseColorDark), 31, this.hasPublication);
        int hash5 = Strings.hashInt(this.totalReviewPoint, hash4, 31);
        int hash6 = FloatHashUtil.hashEnum(this.genre, hash5, 31);
        FanFictionData fanFictionSource = this.fanFictionSource;
        int hash7 = (hash6 + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
        int hash8 = FloatHashUtil.hashEnum(this.serialStatus, hash7, 31);
        int hash9 = Strings.hashInt(this.publicEpisodeCount, hash8, 31);
        int hash10 = Strings.hashInt(this.totalCharacterCount, hash9, 31);
        Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
        // Example: if hash10 is 5 and lastEpisodePublishedAt is null, hash11 is (5 + 0) * 31 =
        // 155.
        int hash11 = (hash10 + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode())) * 31;
        KakuyomuNextWork kakuyomuNextWork = this.kakuyomuNextWork;
        int hash12 = (hash11 + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
        String adminSquareImageUrl = this.adminSquareImageUrl;
        int hash13 = (hash12 + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
        VisitorWorkFollowing visitorWorkFollowing = this.visitorWorkFollowing;
        // The final field is added without a trailing * 31, so the result ends on that field's
        // hash.
        return hash13 + (visitorWorkFollowing != null ? visitorWorkFollowing.hashCode() : hashCode);
    }

    @Override // unnamed.IdentifiedEvent
    public final String getAdminSquareImageUrl() {
        return this.adminSquareImageUrl;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getCatchphrase() {
        return this.catchphrase;
    }

    @Override // unnamed.IdentifiedEvent
    public final int getTotalReviewPoint() {
        return this.totalReviewPoint;
    }

    @Override // unnamed.IdentifiedEvent
    public final Genre getGenre() {
        return this.genre;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getAlternateAuthorName() {
        return this.alternateAuthorName;
    }

    @Override // unnamed.IdentifiedEvent
    public final String getAlternateTitle() {
        return this.alternateTitle;
    }

    @Override
    public final String toString() {
        // Output reads like RelatedWork(__typename=..., id=..., title=..., ...) with fields in
        // declaration order. The typename label uses the same __typename spelling as the JSON key
        // in RelatedWorkAdapter.
        StringBuilder builder = StringBuilderUtils.start("RelatedWork(__typename=", this.typename, ", id=", this.id, ", title=");
        StringBuilderUtils.appendPair(builder, this.title, ", alternateTitle=", this.alternateTitle, ", catchphrase=");
        builder.append(this.catchphrase);
        builder.append(", author=");
        builder.append(this.author);
        builder.append(", alternateAuthorName=");
        StringBuilderUtils.appendPair(builder, this.alternateAuthorName, ", baseColor=", this.baseColor, ", baseColorDark=");
        HashUtils.appendWithBoolean(builder, this.baseColorDark, ", hasPublication=", this.hasPublication, ", totalReviewPoint=");
        FloatHashUtil.appendWithValue(builder, this.totalReviewPoint, ", genre=", this.genre, ", fanFictionSource=");
        // StringBuilder.append writes a null fanFictionSource, or any later null field passed to
        // append, as the text null.
        builder.append(this.fanFictionSource);
        builder.append(", serialStatus=");
        builder.append(this.serialStatus);
        builder.append(", publicEpisodeCount=");
        // This helper takes the two counts first, then the label that follows each, and the
        // builder last, unlike the other helpers, which take the builder first.
        StringBuilderUtils.appendIntPair(this.publicEpisodeCount, this.totalCharacterCount, ", totalCharacterCount=", ", lastEpisodePublishedAt=", builder);
        return builder.append(this.lastEpisodePublishedAt).append(", kakuyomuNextWork=").append(this.kakuyomuNextWork).append(", adminSquareImageUrl=").append(this.adminSquareImageUrl)
                .append(", visitorWorkFollowing=").append(this.visitorWorkFollowing).append(")").toString();
    }

    @Override // unnamed.IdentifiedEvent
    public final FanFictionSourceView getFanFictionSource() {
        return this.fanFictionSource;
    }

    @Override // unnamed.IdentifiedEvent
    public final boolean getHasPublication() {
        return this.hasPublication;
    }
}

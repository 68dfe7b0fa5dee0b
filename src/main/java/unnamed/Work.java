/*
 * Data record of a work that implements IdentifiedEvent. The constructor stores twenty fields as
 * given, overridden getters expose most of them, some under view interface types, and equals,
 * hashCode and toString each cover all twenty in declaration order. Fields that may be null are
 * compared through ObjectsUtil.areEqual and hashed as 0; the other reference fields are
 * dereferenced directly, so equals and hashCode need them non-null on this object.
 */
package unnamed;

import java.util.Date;

public final class Work implements IdentifiedEvent {
    public final String typename;
    public final String id;
    public final String title;
    /**
     * May be null, as may alternateAuthorName, fanFictionSource, lastEpisodePublishedAt,
     * kakuyomuNextWork, adminSquareImageUrl and visitorWorkFollowing; these seven are the fields
     * equals and hashCode guard against null.
     */
    public final String alternateTitle;
    public final String catchphrase;
    public final WorkAuthor author;
    public final String alternateAuthorName;
    public final String baseColor;
    public final String baseColorDark;
    public final boolean hasPublication;
    public final int totalReviewPoint;
    public final Genre genre;
    public final FanFictionInfo fanFictionSource;
    public final SerialStatus serialStatus;
    public final int publicEpisodeCount;
    public final int totalCharacterCount;
    /**
     * Stored without copying, so mutating the caller's Date later changes this work's equals and
     * hashCode results.
     */
    public final Date lastEpisodePublishedAt;
    /**
     * Held as AnnotationHolder but returned by getKakuyomuNextWork as NextWorkView; a null stays
     * null.
     */
    public final AnnotationHolder kakuyomuNextWork;
    public final String adminSquareImageUrl;
    public final VisitorWorkFollowing visitorWorkFollowing;

    /**
     * Performs no validation; a null passed for a field that equals or hashCode dereferences fails
     * only when those methods run.
     */
    public Work(String typename, String id, String title, String alternateTitle, String catchphrase, WorkAuthor author,
            String alternateAuthorName, String baseColor, String baseColorDark, boolean hasPublication,
            int totalReviewPoint, Genre genre, FanFictionInfo fanFictionSource, SerialStatus serialStatus,
            int publicEpisodeCount, int totalCharacterCount, Date lastEpisodePublishedAt,
            AnnotationHolder kakuyomuNextWork, String adminSquareImageUrl, VisitorWorkFollowing visitorWorkFollowing) {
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

    /**
     * Returns the stored WorkAuthor typed as WorkAuthorView.
     */
    @Override
    public final WorkAuthorView getAuthor() {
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

    @Override
    public final NextWorkView getKakuyomuNextWork() {
        return kakuyomuNextWork;
    }

    @Override
    public final String getBaseColor() {
        return baseColor;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise fields are compared in declaration order and
        // the first mismatch stops the chain. genre and serialStatus are compared by reference and
        // primitives with ==, while a non-Work argument, including null, gives false.
        if (this != other) {
            if (other instanceof Work) {
                Work work = (Work) other;
                if (typename.equals(work.typename) && id.equals(work.id) && title.equals(work.title)
                        && ObjectsUtil.areEqual(alternateTitle, work.alternateTitle)
                        && catchphrase.equals(work.catchphrase) && author.equals(work.author)
                        && ObjectsUtil.areEqual(alternateAuthorName, work.alternateAuthorName)
                        && baseColor.equals(work.baseColor) && baseColorDark.equals(work.baseColorDark)
                        && hasPublication == work.hasPublication && totalReviewPoint == work.totalReviewPoint
                        && genre == work.genre && ObjectsUtil.areEqual(fanFictionSource, work.fanFictionSource)
                        && serialStatus == work.serialStatus && this.publicEpisodeCount == work.publicEpisodeCount
                        && totalCharacterCount == work.totalCharacterCount
                        && ObjectsUtil.areEqual(lastEpisodePublishedAt, work.lastEpisodePublishedAt)
                        && ObjectsUtil.areEqual(kakuyomuNextWork, work.kakuyomuNextWork)
                        && ObjectsUtil.areEqual(adminSquareImageUrl, work.adminSquareImageUrl)
                        && ObjectsUtil.areEqual(visitorWorkFollowing, work.visitorWorkFollowing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getBaseColorDark() {
        return baseColorDark;
    }

    /**
     * May return null; the returned Date is the stored instance, so changes made through it alter
     * this work.
     */
    @Override
    public final Date getLastEpisodePublishedAt() {
        return lastEpisodePublishedAt;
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

    @Override
    public final int hashCode() {
        // Folds fields in declaration order into a running value with multiplier 31, starting from
        // typename.hashCode() * 31; the CodegenSupport, IntHashSupport and ValueSupport helpers
        // fold the non-null fields, ints, booleans and enums, while the inline steps add a
        // nullable field's hash or 0 and then multiply by 31.
        int result = CodegenSupport.mixString(CodegenSupport.mixString(typename.hashCode() * 31, 31, this.id), 31,
                title);
        int zero = 0;
        String alternateTitle = this.alternateTitle;
        int withCatchphrase = CodegenSupport.mixString(
                (result + (alternateTitle == null ? 0 : alternateTitle.hashCode())) * 31, 31, this.catchphrase);
        int withAuthor = (author.hashCode() + withCatchphrase) * 31;
        String alternateAuthorName = this.alternateAuthorName;
        int withPublication = CodegenSupport.mixBoolean(CodegenSupport.mixString(CodegenSupport.mixString(
                (withAuthor + (alternateAuthorName == null ? 0 : alternateAuthorName.hashCode())) * 31, 31,
                this.baseColor), 31, this.baseColorDark), 31, hasPublication);
        int withReviewPoint = IntHashSupport.mixInt(totalReviewPoint, withPublication, 31);
        int withGenre = ValueSupport.mixValue(genre, withReviewPoint, 31);
        FanFictionInfo fanFictionSource = this.fanFictionSource;
        // For example, with withGenre = 10 and no fan-fiction source this step gives (10 + 0) * 31
        // = 310.
        int withFanFiction = (withGenre + (fanFictionSource == null ? 0 : fanFictionSource.hashCode())) * 31;
        int withStatus = ValueSupport.mixEnum(serialStatus, withFanFiction, 31);
        int withEpisodeCount = IntHashSupport.mixInt(publicEpisodeCount, withStatus, 31);
        int withCharacterCount = IntHashSupport.mixInt(totalCharacterCount, withEpisodeCount, 31);
        Date lastEpisodePublishedAt = this.lastEpisodePublishedAt;
        int withDate = (withCharacterCount + (lastEpisodePublishedAt == null ? 0 : lastEpisodePublishedAt.hashCode()))
                * 31;
        AnnotationHolder kakuyomuNextWork = this.kakuyomuNextWork;
        int withNextWork = (withDate + (kakuyomuNextWork == null ? 0 : kakuyomuNextWork.hashCode())) * 31;
        String adminSquareImageUrl = this.adminSquareImageUrl;
        int withImageUrl = (withNextWork + (adminSquareImageUrl == null ? 0 : adminSquareImageUrl.hashCode())) * 31;
        VisitorWorkFollowing visitorWorkFollowing = this.visitorWorkFollowing;
        // The last field is added without a final multiply, so the result is withImageUrl plus
        // visitorWorkFollowing's hash, or plus 0 when it is null.
        return withImageUrl + (visitorWorkFollowing != null ? visitorWorkFollowing.hashCode() : zero);
    }

    @Override
    public final String getAdminSquareImageUrl() {
        return adminSquareImageUrl;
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
    public final String getAlternateAuthorName() {
        return alternateAuthorName;
    }

    @Override
    public final String getAlternateTitle() {
        return alternateTitle;
    }

    @Override
    public final String toString() {
        // Output starts Work(__typename=..., using that label rather than the field name typename;
        // each helper call appends values interleaved with the labels it is given, so the label
        // arguments must stay in field order.
        StringBuilder builder = StringBuilderSupport.start("Work(__typename=", typename, ", id=", id, ", title=");
        StringBuilderSupport.appendPair(builder, title, ", alternateTitle=", alternateTitle, ", catchphrase=");
        builder.append(catchphrase);
        builder.append(", author=");
        builder.append(author);
        builder.append(", alternateAuthorName=");
        StringBuilderSupport.appendPair(builder, alternateAuthorName, ", baseColor=", baseColor, ", baseColorDark=");
        CodegenSupport.appendBooleanPair(builder, baseColorDark, ", hasPublication=", hasPublication,
                ", totalReviewPoint=");
        ValueSupport.appendIntThenValue(builder, totalReviewPoint, ", genre=", genre, ", fanFictionSource=");
        builder.append(fanFictionSource);
        builder.append(", serialStatus=");
        builder.append(serialStatus);
        builder.append(", publicEpisodeCount=");
        // The arguments supply publicEpisodeCount, the totalCharacterCount label and value, and
        // the lastEpisodePublishedAt label, with the builder passed last instead of first.
        StringBuilderSupport.appendIntPair(publicEpisodeCount, totalCharacterCount, ", totalCharacterCount=",
                ", lastEpisodePublishedAt=", builder);
        return builder.append(lastEpisodePublishedAt).append(", kakuyomuNextWork=").append(kakuyomuNextWork)
                .append(", adminSquareImageUrl=").append(adminSquareImageUrl).append(", visitorWorkFollowing=")
                .append(visitorWorkFollowing).append(")").toString();
    }

    /**
     * Returns the FanFictionInfo field typed as FanFictionSourceView; may be null.
     */
    @Override
    public final FanFictionSourceView getFanFictionSource() {
        return fanFictionSource;
    }

    @Override
    public final boolean getHasPublication() {
        return hasPublication;
    }
}

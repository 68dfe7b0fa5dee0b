/*
 * Immutable value holding one franchised work's summary, exposed to the MediaWork and Article
 * interfaces through getters that map their members onto these fields. getContent returns kind,
 * getCreatedAt returns releasedAt, getId returns slug rather than id, and getAuthor returns the
 * thumbnail. equals, hashCode and toString cover all seven fields in declaration order.
 */
package unnamed;

import java.util.Date;

public final class FranchisedWorkSummary implements MediaWork, Article {
    public final String typename;
    public final String id;
    public final WorkKind2 kind;
    public final Date releasedAt;
    public final String slug;
    public final Thumbnail thumbnail;
    public final String title;

    public FranchisedWorkSummary(String typename, String id, WorkKind2 kind, Date releasedAt, String slug, Thumbnail thumbnail, String title) {
        this.typename = typename;
        this.id = id;
        this.kind = kind;
        this.releasedAt = releasedAt;
        this.slug = slug;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @Override
    public final WorkKind2 getContent() {
        return this.kind;
    }

    @Override
    public final Date getCreatedAt() {
        return this.releasedAt;
    }

    @Override
    public final String getId() {
        // Callers going through the interface get the slug here; the id field is reachable only by
        // reading it directly.
        return this.slug;
    }

    @Override
    public final ThumbnailSource getAuthor() {
        return this.thumbnail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FranchisedWorkSummary) {
                FranchisedWorkSummary other = (FranchisedWorkSummary) o;
                // kind is compared by identity and the other fields with equals, so a null field
                // in this instance throws NullPointerException.
                if (this.typename.equals(other.typename) && this.id.equals(other.id) && this.kind == other.kind && this.releasedAt.equals(other.releasedAt) && this.slug.equals(other.slug) && this.thumbnail.equals(other.thumbnail) && this.title.equals(other.title)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with 31 as the multiplier passed
        // to each helper, so equal objects hash alike.
        int hashCode = HashUtils.hashString(this.typename.hashCode() * 31, 31, this.id);
        int hashCode2 = this.kind.hashCode() + hashCode;
        Date date = this.releasedAt;
        return ((HashUtils.hashString(AdapterUtil.hashObject(date, hashCode2 * 31, 31), 31, this.slug) + this.thumbnail.hashCode()) * 31) + this.title.hashCode();
    }

    @Override
    public final String toString() {
        WorkKind2 contentType = this.kind;
        Thumbnail thumbnail = this.thumbnail;
        // The label printed is OtherNewestMediaFranchisedWorkV2, not this class's name.
        StringBuilder sb = StringBuilderUtils.start("OtherNewestMediaFranchisedWorkV2(__typename=", this.typename, ", id=", this.id, ", kind=");
        sb.append(contentType);
        sb.append(", releasedAt=");
        sb.append(this.releasedAt);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", thumbnail=");
        sb.append(thumbnail);
        sb.append(", title=");
        return StringBuilderUtils.finish(sb, this.title, ")");
    }
}

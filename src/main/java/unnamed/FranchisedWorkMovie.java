/*
 * Immutable record of one movie work in a franchise listing, seen through the MediaWork and
 * Article interfaces. The interface getters map onto differently named fields: getContent gives
 * kind, getId gives slug, getCreatedAt gives releasedAt and getAuthor gives thumbnail. equals,
 * hashCode and toString cover all eight fields, and broadcaster is the only one treated as
 * optional.
 */
package unnamed;

import java.util.Date;

public final class FranchisedWorkMovie implements MediaWork, Article {

    public final String typename;
    public final String workId;
    public final WorkKind2 kind;
    public final Date releasedAt;
    public final String slug;
    public final ThumbnailData thumbnail;
    public final String title;
    public final String broadcaster;

    public FranchisedWorkMovie(
            String typename,
            String workId,
            WorkKind2 kind,
            Date releasedAt,
            String slug,
            ThumbnailData thumbnail,
            String title,
            String broadcaster
    ) {
        this.typename = typename;
        this.workId = workId;
        this.kind = kind;
        this.releasedAt = releasedAt;
        this.slug = slug;
        this.thumbnail = thumbnail;
        this.title = title;
        this.broadcaster = broadcaster;
    }

    @Override
    public WorkKind2 getContent() {
        return kind;
    }

    @Override
    public String getId() {
        // Callers see the slug as the id, not workId. Two movies with equal workId but different
        // slugs therefore have different ids.
        return slug;
    }

    @Override
    public Date getCreatedAt() {
        return releasedAt;
    }

    @Override
    public ThumbnailSource getAuthor() {
        return thumbnail;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FranchisedWorkMovie)) return false;
        FranchisedWorkMovie that = (FranchisedWorkMovie) other;
        // Every field except broadcaster is dereferenced on this side, so those fields must not be
        // null. kind is compared by identity, and broadcaster may be null on either side.
        return typename.equals(that.typename)
                && workId.equals(that.workId)
                && kind == that.kind
                && releasedAt.equals(that.releasedAt)
                && slug.equals(that.slug)
                && thumbnail.equals(that.thumbnail)
                && title.equals(that.title)
                && ObjectsUtil.areEqual(broadcaster, that.broadcaster);
    }

    @Override
    public int hashCode() {
        // Folds with 31 in the same field order as equals; a null broadcaster adds 0.
        int h = typename.hashCode();
        h = h * 31 + workId.hashCode();
        h = h * 31 + kind.hashCode();
        h = h * 31 + releasedAt.hashCode();
        h = h * 31 + slug.hashCode();
        h = h * 31 + thumbnail.hashCode();
        h = h * 31 + title.hashCode();
        h = h * 31 + (broadcaster == null ? 0 : broadcaster.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // The printed label is the fixed string at the start of the output, not the Java class
        // name.
        return StringBuilderUtils.appendAndBuild(
                StringBuilderUtils.newBuilder(
                                "MediaFranchisedWorkMovieV2NewestMediaFranchisedWorkV2(__typename=",
                                typename, "", workId, ", kind=")
                        .append(kind).append(", releasedAt=").append(releasedAt)
                        .append(", slug=").append(slug)
                        .append(", thumbnail=").append(thumbnail)
                        .append(", title="),
                title, ", broadcaster=", broadcaster, ")");
    }
}

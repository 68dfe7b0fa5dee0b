/*
 * Immutable response node for a work's thumbnail holder: typename, id, kind, slug and the
 * thumbnail itself, with value equality, hashing and printing over all five.
 */
package unnamed;

/**
 * Response data read and written by WorkEpisodeAdapter.
 */
public final class ThumbnailNode {
    public final String typename;
    public final String id;
    public final WorkKind2 kind;
    public final String slug;
    public final ThumbnailSource thumbnail;

    /**
     * Nothing is checked here, so any field may be null.
     */
    public ThumbnailNode(String typename, String id, WorkKind2 kind, String slug, ThumbnailSource thumbnail) {
        this.typename = typename;
        this.id = id;
        this.kind = kind;
        this.slug = slug;
        this.thumbnail = thumbnail;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailNode)) {
            return false;
        }
        ThumbnailNode other = (ThumbnailNode) obj;
        // kind and thumbnail are compared through their own equals, so a nested thumbnail matches
        // only as far as its class's equality allows.
        return java.util.Objects.equals(this.typename, other.typename)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.kind, other.kind)
                && java.util.Objects.equals(this.slug, other.slug)
                && java.util.Objects.equals(this.thumbnail, other.thumbnail);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields, so a change in the nested thumbnail's hash changes this
        // one.
        return java.util.Objects.hash(this.typename, this.id, this.kind, this.slug, this.thumbnail);
    }

    @Override
    public String toString() {
        return "ThumbnailNode(" + "typename=" + this.typename + ", " + "id=" + this.id + ", " + "kind=" + this.kind + ", " + "slug=" + this.slug + ", " + "thumbnail=" + this.thumbnail + ")";
    }
}

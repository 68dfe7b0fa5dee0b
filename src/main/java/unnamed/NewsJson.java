package unnamed;

/**
 * A news item of the REST API as NewsJsonSerializer reads it (the kotlinx twin of network.response.NewsJson):
 * id, title, permalink, created_at (epoch seconds) and is_limited, all required.
 */
@SerializableAnnotation
public final class NewsJson {
    public final String id;
    public final String title;
    public final String permalink;
    public final long createdAt;
    public final boolean isLimited;

    // Bits 0-4 of seenMask mark the five fields present; all are required.
    public NewsJson(int seenMask, String id, String title, String permalink, long createdAt, boolean isLimited) {
        if (31 != (seenMask & 31)) {
            SerializationErrors.throwMissingField(seenMask, 31, NewsJsonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.permalink = permalink;
        this.createdAt = createdAt;
        this.isLimited = isLimited;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsJson)) {
            return false;
        }
        NewsJson that = (NewsJson) other;
        return this.id.equals(that.id) && this.title.equals(that.title) && this.permalink.equals(that.permalink)
                && this.createdAt == that.createdAt && this.isLimited == that.isLimited;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.permalink.hashCode();
        result = result * 31 + Long.hashCode(this.createdAt);
        return result * 31 + Boolean.hashCode(this.isLimited);
    }

    @Override
    public final String toString() {
        return "NewsJson(id=" + this.id + ", title=" + this.title + ", permalink=" + this.permalink + ", createdAt=" + this.createdAt + ", isLimited=" + this.isLimited + ")";
    }
}

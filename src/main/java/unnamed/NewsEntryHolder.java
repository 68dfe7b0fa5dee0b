package unnamed;

/**
 * A user news entry as its comments are loaded: the entry (a ReadableUserNewsEntry carries the comments connection),
 * null when there is none.
 */
public final class NewsEntryHolder {
    public final NewsEntryBase entry;

    public NewsEntryHolder(NewsEntryBase entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NewsEntryHolder && ObjectsUtil.equal(this.entry, ((NewsEntryHolder) other).entry);
    }

    @Override
    public int hashCode() {
        return this.entry == null ? 0 : this.entry.hashCode();
    }

    @Override
    public String toString() {
        return "NewsEntryHolder(entry=" + this.entry + ")";
    }
}

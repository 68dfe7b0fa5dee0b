/*
 * Holds the text an editor starts from and its compact and expanded flags as a value with final
 * fields. Equality, hashing and the text form all use all three fields, so two configs with the
 * same text and flags count as the same key in sets and maps.
 */
package unnamed;

/**
 * The text an editor starts from (ContentState2's source): the saved text and whether the editor opens
 * compact or expanded.
 */
public final class PageConfig {
    public final String text;
    public final boolean compact;
    public final boolean expanded;

    public PageConfig(String text, boolean compact, boolean expanded) {
        this.text = text;
        this.compact = compact;
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageConfig)) {
            return false;
        }
        PageConfig that = (PageConfig) other;
        return ObjectsUtil.equal(this.text, that.text) && this.compact == that.compact && this.expanded == that.expanded;
    }

    @Override
    public final int hashCode() {
        // The text's hash is combined first and compact is folded in after it, then expanded's
        // Boolean.hashCode is added, so every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.expanded) + HashCodes.addBooleanHash(HashCodes.combine(0, 31, this.text), 31, this.compact);
    }

    @Override
    public final String toString() {
        return "PageConfig(text=" + this.text + ", compact=" + this.compact + ", expanded=" + this.expanded + ")";
    }
}

/*
 * Wraps one LinkInfo as a value: equality, hash and text are all derived from that single field.
 */
package unnamed;

/**
 * A work's summary as its screen shows it: the link it carries.
 */
public final class Summary {
    public final LinkInfo content;

    public Summary(LinkInfo content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            return false;
        }
        Summary other = (Summary) obj;
        // Objects.equals makes two summaries with null content equal.
        return java.util.Objects.equals(this.content, other.content);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the field's hash, or exactly 31 when content
        // is null.
        return java.util.Objects.hash(this.content);
    }

    @Override
    public String toString() {
        return "Summary(" + "content=" + this.content + ")";
    }
}

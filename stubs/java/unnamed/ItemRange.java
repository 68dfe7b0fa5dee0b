/* Stand-in for Compose UI text's AnnotatedString.Range under the name the app's code uses: an item over [start, end)
 * of a text, with its tag. */
package unnamed;

import java.util.Objects;

public final class ItemRange {
    public final Object item;
    public final String tag;
    public final int start;
    public final int end;

    public ItemRange(Object item, String tag, int start, int end) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.tag = tag;
        this.start = start;
        this.end = end;
    }

    public ItemRange(Object item, int start, int end) {
        this(item, "", start, end);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemRange)) {
            return false;
        }
        ItemRange other = (ItemRange) obj;
        return Objects.equals(this.item, other.item) && Objects.equals(this.tag, other.tag) && this.start == other.start && this.end == other.end;
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and takes tag second, so its values differ from the library's
        // data-class hash, which follows the constructor order.
        return Objects.hash(this.item, this.tag, this.start, this.end);
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}

// Stands in for Compose UI's AnnotatedString.Builder.MutableRange under the name the code uses: a style over a
// range whose end is set when the builder closes it (toRange with the text's length where it is still open).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotatedString.Range toRange(int defaultEnd) {
        int end = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        return new AnnotatedString.Range(this.item, this.start, end, this.tag == null ? "" : this.tag);
    }
}

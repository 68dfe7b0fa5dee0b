/* Stands in for Compose UI's AnnotatedString.Range under the name the code uses: an annotation (item) over the text
 * from start to end. */
package unnamed;

public final class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}

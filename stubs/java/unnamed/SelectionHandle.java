/* Stands in for Compose's Selection under the name the code uses: the start and end anchors (packed offsets). */
package unnamed;

public final class SelectionHandle {
    public final long start;
    public final long end;

    /** Compose's Handle.Cursor (the text field's cursor handle) under this name, as the drag of it passes it. */
    public static final SelectionHandle Cursor = new SelectionHandle(0L, 0L);

    public SelectionHandle(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

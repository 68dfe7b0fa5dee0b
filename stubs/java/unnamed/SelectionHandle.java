/* Stands in for Compose's Selection under the name the code uses: the start and end anchors (packed offsets). */
package unnamed;

public final class SelectionHandle {
    public final long start;
    public final long end;

    public SelectionHandle(long start, long end) {
        this.start = start;
        this.end = end;
    }
}

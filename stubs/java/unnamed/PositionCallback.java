// Stands in for the data a context menu request hands the menu provider in Compose foundation: the node the
// request came from and the position (a packed Offset) the menu opens at.
package unnamed;

public final class PositionCallback {
    public final Object node;
    public final long position;

    public PositionCallback(Object node, long position) {
        this.node = node;
        this.position = position;
    }

    /** The packed Offset the menu opens at. */
    public final long position() {
        return this.position;
    }
}

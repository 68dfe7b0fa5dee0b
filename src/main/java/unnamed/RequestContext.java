/*
 * Immutable ConnectionBase that stores a node, a filter spec, byte data and an integer, returning
 * the node, the byte data and the integer through the overrides A, e0 and x.
 */
package unnamed;

public final class RequestContext extends ConnectionBase {
    public final bf node;
    /**
     * No override returns filterSpec; it is read through this public field.
     */
    public final FilterSpec filterSpec;
    public final ByteData byteData;
    public final Integer number;

    public RequestContext(bf node, FilterSpec filterSpec, ByteData byteData, Integer num) {
        this.node = node;
        this.filterSpec = filterSpec;
        this.byteData = byteData;
        this.number = num;
    }

    @Override
    public final Node A() {
        return this.node;
    }

    @Override
    public final ByteData e0() {
        return this.byteData;
    }

    @Override
    public final Integer x() {
        return this.number;
    }
}

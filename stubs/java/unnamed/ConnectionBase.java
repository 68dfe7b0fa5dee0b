package unnamed;

/**
 * Stands in for the library base of the immutable three-value holders (RequestContext, ConnectionNode,
 * MeasurePolicyNode). Each subclass answers one set of the accessor names; the other names of the same value hand
 * on to it.
 */
public abstract class ConnectionBase {

    public Node A() {
        return getSource();
    }

    public Node getSource() {
        return A();
    }

    public Object getKey() {
        throw new UnsupportedOperationException("ConnectionBase.getKey");
    }

    public ByteData e0() {
        return getRetryPolicy();
    }

    public ByteData getRetryPolicy() {
        return getTransition();
    }

    public ByteData getTransition() {
        return e0();
    }

    public Integer x() {
        return getLimit();
    }

    public Integer getLimit() {
        return getZIndex();
    }

    public Integer getZIndex() {
        return x();
    }
}

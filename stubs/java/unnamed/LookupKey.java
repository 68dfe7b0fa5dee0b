package unnamed;

/**
 * Stands in for Compose UI's layout node under a name the code uses; its companion's node
 * constructor goes here by NODE_FACTORY, CONSTRUCTOR, NODE_CONSTRUCTOR and FACTORY (see NodeFactory).
 */
public final class LookupKey {
    public static final NodeFactory NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory NODE_CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory FACTORY = NodeFactory.CONSTRUCTOR;

    /** Depth in the layout tree (the depth-sorted sets order by it), the parent and the place order among siblings. */
    public int p;
    public LookupKey parent;
    /** The node's modifier nodes (its NodeChain). */
    public si chain;
    public int placeOrder;

    private LookupKey() {
    }

    public LookupKey w() {
        return this.parent;
    }

    public int x() {
        return this.placeOrder;
    }

    /** Whether the item lookup must be built again. */
    public boolean invalid;

    public void invalidate() {
        this.invalid = true;
    }
}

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

    private LookupKey() {
    }
}

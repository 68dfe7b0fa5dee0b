package unnamed;

/** Stands in for Compose UI's layout-node constructor under a name the code uses; see NodeFactory. */
public final class NodeFactories {
    public static final NodeFactory layoutNode = NodeFactory.CONSTRUCTOR;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.CONSTRUCTOR;

    private NodeFactories() {
    }
}

package unnamed;

/** Stands in for Compose UI's layout-node constructor under a name the code uses; see NodeFactory. */
public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNodes() {
    }
}

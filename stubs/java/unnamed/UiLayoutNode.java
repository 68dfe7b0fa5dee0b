package unnamed;

/** Stands in for Compose UI's layout-node constructor under a name the code uses; see NodeFactory. */
public final class UiLayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private UiLayoutNode() {
    }
}

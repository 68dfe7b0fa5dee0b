package unnamed;

/** Stands in for Compose UI's layout-node constructor (ComposeUiNode.Constructor) under another name the code uses; see NodeFactory. */
public final class LayoutNodeFactory {
    public static final NodeFactory create = NodeFactory.CONSTRUCTOR;

    private LayoutNodeFactory() {
    }
}

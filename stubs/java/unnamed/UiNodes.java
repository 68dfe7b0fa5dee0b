// Stands in for Compose UI's ComposeUiNode.Constructor under another name the code reads it by; see NodeFactory.
package unnamed;

public final class UiNodes {
    public static final NodeFactory nodeConstructor = NodeFactory.CONSTRUCTOR;

    private UiNodes() {
    }
}

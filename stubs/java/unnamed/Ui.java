// Stands in for Compose UI's ComposeUiNode.Constructor under another name the code reads it by; see NodeFactory.
package unnamed;

public final class Ui {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private Ui() {
    }
}

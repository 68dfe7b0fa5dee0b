// Stands in for Compose UI's ComposeUiNode.Constructor under another name (S) the code reads it by; see NodeFactory.
package unnamed;

public final class PrivateEventProtoBuf {
    public static final NodeFactory S = NodeFactory.CONSTRUCTOR;

    private PrivateEventProtoBuf() {
    }
}

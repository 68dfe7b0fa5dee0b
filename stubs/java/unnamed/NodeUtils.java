/* Stands in for Compose UI's node helpers (DelegatableNodeKt) under the code's name. */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The last node of stack, removed, or null when stack is null or empty. */
    public static ModifierNode pop(fj6 stack) {
        return stack == null ? null : (ModifierNode) stack.pop();
    }
}

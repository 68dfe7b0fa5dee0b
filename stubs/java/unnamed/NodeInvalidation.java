/* Stands in for Compose's node invalidation under the name the code uses: a layout node is measured again. */
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object owner) {
        if (owner instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) owner);
        }
    }
}

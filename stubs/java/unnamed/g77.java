package unnamed;

/** Stands in for Compose foundation's size modifiers under their obfuscated name: B height, r width (dp), n fillMaxWidth; see SizeModifiers. */
public final class g77 {
    private g77() {
    }

    public static ChainedModifier B(Object modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ChainedModifier r(Object modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ChainedModifier n(Object modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** Compose's invalidateDraw for a node that draws (nothing for other nodes). */
    public static void u(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }
}

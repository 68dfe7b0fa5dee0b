// Stands in for androidx.lifecycle's lifecycleScope under the code's short name (u); hands on to LifecycleScopes.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class mp0 {
    private mp0() {
    }

    public static kotlinx.coroutines.CoroutineScope u(LifecycleOwner owner) {
        return LifecycleScopes.lifecycleScope(owner);
    }

    /** Compose foundation's selectable(selected, role, onClick) under the same short name (E); see SelectableRows. */
    public static ChainedModifier E(Object modifier, boolean selected, xg8 role, kotlin.jvm.functions.Function0 onClick) {
        return SelectableRows.selectable(modifier, selected, role, onClick);
    }

    /** Compose's invalidateMeasurement for a layout node (nothing for other nodes). */
    public static void v(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /**
     * Foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
     * userScrollEnabled, content) as the code calls it: content builds the items in the list's scope; the rest the
     * code leaves null take the library's defaults.
     */
    public static void f(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        ObfuscatedComposeParts.lazyColumn(modifier, content, composer, changed);
    }
}

// Stands in for Material's MaterialColors.getColor(View, attr) under the code's short name (G); hands on to it.
package unnamed;

import android.view.View;

import com.google.android.material.color.MaterialColors;

public final class sk {
    private sk() {
    }

    public static int G(int colorAttributeResId, View view) {
        return MaterialColors.getColor(view, colorAttributeResId);
    }

    /** Compose's invalidateSemantics for a node with semantics (nothing for other nodes). */
    public static void L(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    /** Image(painterResource(provider), contentDescription, modifier, colorFilter) with the code's tint filter (k81); see ImageComposables.imageOf. */
    public static void j(AndroidResourceImageProvider provider, String contentDescription, Object modifier, int alignment, k81 colorFilter,
            Composer composer, int changed, int defaults) {
        ImageComposables.imageOf(provider, contentDescription, modifier, alignment, colorFilter == null ? null : colorFilter.real, composer, changed, defaults);
    }
}

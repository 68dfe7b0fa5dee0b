package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Stands in for Compose foundation's padding modifiers under the name the code uses (dp as floats;
 * paddingSymmetric's defaults mask has bit 0 for horizontal, bit 1 for vertical left at 0), and
 * holds itemContent, the restart entry of the code's ContentItem row.
 */
public final class LayoutHelpers {
    /** Compose foundation's Arrangement.Top (see Arrangements). */
    public static final VerticalArrangement TOP = Arrangements.TOP;

    private LayoutHelpers() {
    }

    public static ChainedModifier padding(Object modifier, Padding padding) {
        return ChainedModifier.of(PaddingKt.padding(ChainedModifier.unwrap(modifier), padding.real));
    }

    public static ChainedModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static void itemContent(ContentItem item, Object modifier, Composer composer, int changed) {
        item.content(modifier, composer, changed);
    }

    /**
     * Updater.set of a node's composite key hash (the keyHash setter), as the code's inlined layouts write it;
     * the second composer is the same one.
     */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer same) {
        NodeSetter.set(setter, composer, Integer.valueOf(keyHash));
    }

    /**
     * Sets the node's modifier (the setter), then gives the modifier of a child that takes the column's
     * remaining height: ColumnScope's weight(weight, fill).
     */
    public static ChainedModifier setModifierWithWeight(Composer composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeSetter.set(setter, composer, modifier);
        return ColumnContentScope.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill);
    }

    /** Closes three groups in turn (nodes when the flag is true), innermost first. */
    public static void endNodes(GroupComposer composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }

    /**
     * Material 3's Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (see
     * ObfuscatedComposeParts.button); defaults bit 4 leaves enabled on, the others give the library's.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        ObfuscatedComposeParts.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, changed);
    }
}

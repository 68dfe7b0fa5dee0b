package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

/**
 * Stands in for Compose foundation's padding modifiers under the name the code uses (dp as floats;
 * paddingSymmetric's defaults mask has bit 0 for horizontal, bit 1 for vertical left at 0), and
 * holds itemContent, the restart entry of the code's ContentItem row.
 */
public final class LayoutHelpers {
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
}

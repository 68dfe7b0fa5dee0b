// Stands in for Compose foundation's padding modifiers (PaddingKt) under another name the code gives
// them; Sizes does the work with the runtime's. mask has a bit set for each side left at 0 (as the
// compiler's default-argument call passes it): start 1, top 2, end 4, bottom 8; horizontal 1, vertical 2.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ChainedModifier padding(Object modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return Sizes.padding(modifier, padding);
    }

    public static ChainedModifier paddingAll(Object modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    public static ChainedModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Sizes.padding(modifier, start, top, end, bottom, mask);
    }

    public static ChainedModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}

// Stands in for a class that R8 merged under this name: Compose layout helpers the code reaches here, and the
// cached "link 2" icon that the library-action badges build once.
package unnamed;

public final class DimensionHelper {
    /** The "link 2" icon, built on first use. */
    public static ImageVector link2;

    private DimensionHelper() {
    }

    /** Modifier.clip(shape): the code's modifier clipped to a shape. */
    public static ChainedModifier clipped(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return SurfaceModifierOps.clip(modifier, shape);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ChainedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Sizes.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ChainedModifier padding(Object modifier, float all) {
        return Sizes.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with the mask of the sides left at 0 (horizontal 1, vertical 2). */
    public static ChainedModifier paddingDefault(Object modifier, float horizontal, float vertical, int mask) {
        return Sizes.paddingSymmetricMasked(modifier, horizontal, vertical, mask);
    }
}

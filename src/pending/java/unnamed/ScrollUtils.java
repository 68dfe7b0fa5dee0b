/*
 * Helpers for vertical scrolling in Compose: a modifier factory, a remembered callback-based
 * scroll state, and NaN cleanup of packed offsets.
 */
package unnamed;

public abstract class ScrollUtils {
    public static final ScrollConfig configPrimary = new ScrollConfig(3, null, (byte) 0);
    public static final ScrollConfig configSecondary = new ScrollConfig(3, null, (byte) 1);

    public static Modifier applyVerticalScrollable(final Modifier cacheKey, final ResultTransformer resultTransformer, final ComposableFunction3 composableFunction3) {
        return cacheKey.then(new ScrollModifierElement(resultTransformer, Orientation.Vertical, true, null, false, ScrollUtils.configPrimary, composableFunction3, false));
    }

    /**
     * On first composition nextSlot returns EMPTY, so the state is created and stored in the slot.
     * Later recompositions reuse that state, and rememberUpdated keeps the latest consumer3
     * reachable from it.
     */
    public static final ResultTransformer rememberScrollState(final Consumer3 consumer3, final Composer composer) {
        final LazyAction updatedConsumer = StateHelpers.rememberUpdated(consumer3, composer);
        Object result;
        if ((result = composer.nextSlot()) == ComposerCache.EMPTY) {
            result = new CallbackScrollState(new StateCallback(updatedConsumer, (byte) 4));
            composer.updateSlot(result);
        }
        return (ResultTransformer)result;
    }

    public static final long sanitizeSize(final long packed) {
        // Each NaN coordinate is replaced with 0, so (NaN, 5) packs as (0, 5).
        return OffsetMath.pack(Float.isNaN(Offsets.x(packed)) ? 0.0f : Offsets.x(packed), Float.isNaN(Offsets.y(packed)) ? 0.0f : Offsets.y(packed));
    }
}

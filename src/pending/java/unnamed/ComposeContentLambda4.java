/*
 * Captures every argument of one renderToggleItem call so that the call can be replayed later with
 * a composer. invoke casts its first argument to ComposerState and ignores the second. It then
 * rebuilds the changed flags and forwards all captured values together with defaultFlags.
 */
package unnamed;

public final class ComposeContentLambda4 implements TwoArgFunction {
    public final GraphQlAdapter adapter;
    public final boolean enabled;
    public final boolean selected;
    public final InteractionHandle animationRequest;
    public final Modifier cacheKey;
    public final ItemColors colors;
    public final ItemShape shape;
    public final float firstDimension;
    public final float secondDimension;
    public final int changed;
    public final short defaultFlags;

    public ComposeContentLambda4(GraphQlAdapter graphQlAdapter, boolean enabled, boolean selected, InteractionHandle animationRequest, Modifier cacheKey, ItemColors colors, ItemShape shape, float firstDimension, float secondDimension, int changed, int defaultFlags) {
        this.adapter = graphQlAdapter;
        this.enabled = enabled;
        this.selected = selected;
        this.animationRequest = animationRequest;
        this.cacheKey = cacheKey;
        this.colors = colors;
        this.shape = shape;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.changed = changed;
        // The default flags are narrowed to a short, so only their low 16 bits are kept and passed
        // on.
        this.defaultFlags = (short) defaultFlags;
    }

    // Re-invokes the item with the captured arguments when it is recomposed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        // Bit 0 is set on changed before ChangedFlags.update on every replay, whatever bits the
        // original call carried.
        int flags = ChangedFlags.update(this.changed | 1);
        this.adapter.renderToggleItem(this.enabled, this.selected, this.animationRequest, this.cacheKey, this.colors, this.shape, this.firstDimension, this.secondDimension, composer, flags, this.defaultFlags);
        // The function result is always the shared UnitValue instance.
        return UnitValue.INSTANCE;
    }
}

/*
 * Deferred call to EntryItems.item. The constructor captures ten values; each invoke casts the
 * composer argument to UiComposer and passes those ten values unchanged, together with that
 * composer and freshly derived change flags. The result is always UnitValue.INSTANCE.
 */
package unnamed;

public final class BoundsLambda implements Lambda2 {
    public final EntryContent $state;
    public final String $$dirty;
    public final boolean $fabVisibility;
    public final boolean $bottomBarState;
    public final Consumer3 $$dirty1;
    public final Callback0 $topBarState;
    public final Consumer3 $$dirty2;
    public final Consumer3 $$dirty3;
    public final Consumer3 $modifier;
    public final Modifier $tag;

    public BoundsLambda(EntryContent state, String dirty, boolean fabVisibility, boolean bottomBarState, Consumer3 dirty1, Callback0 topBarState, Consumer3 dirty2, Consumer3 dirty3, Consumer3 modifier, Modifier tag, int changed) {
        this.$state = state;
        this.$$dirty = dirty;
        this.$fabVisibility = fabVisibility;
        this.$bottomBarState = bottomBarState;
        this.$$dirty1 = dirty1;
        this.$topBarState = topBarState;
        this.$$dirty2 = dirty2;
        this.$$dirty3 = dirty3;
        this.$modifier = modifier;
        this.$tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        // Throws ClassCastException unless the caller passes a UiComposer. The Integer argument
        // after it is only cast, so a non-Integer or a null there also throws.
        UiComposer comp = (UiComposer) composer;
        ((Integer) intArg).getClass();
        // The flags are derived from the constant 1 alone, so the Integer argument has no effect
        // on them.
        int nextChanged = Bits.updateChangedFlags(1);
        EntryItems.item(this.$state, this.$$dirty, this.$fabVisibility, this.$bottomBarState, this.$$dirty1, this.$topBarState, this.$$dirty2, this.$$dirty3, this.$modifier, this.$tag, comp, nextChanged);
        return UnitValue.INSTANCE;
    }
}

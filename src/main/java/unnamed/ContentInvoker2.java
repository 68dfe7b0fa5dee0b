/*
 * Given a UiComposer, calls the androidx BackHandler with the captured flag as its enabled
 * argument and the captured lambda as its back callback, then syncs the composer.
 */
package unnamed;

public final class ContentInvoker2 implements Lambda2 {

    public final boolean $animated;
    public final Lambda0 $content;
    public final int $$changed;
    public final boolean $showTitle;

    public ContentInvoker2(boolean animated, Lambda0 content, int changed, int showTitle) {
        this.$animated = animated;
        this.$content = content;
        this.$$changed = changed;
        // Any nonzero int becomes true, and invoke later passes it back as 1 or 0.
        this.$showTitle = showTitle != 0;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        UiComposer comp = (UiComposer) composer;
        ((Integer) intArg).getClass();
        // Sets bit 1 on the stored mask before the flags are derived; for example, 4 becomes 5.
        int nextChanged = Bits.updateChangedFlags(this.$$changed | 1);
        androidx.activity.compose.BackHandlerKt.BackHandler(this.$animated, this.$content, comp.real, nextChanged, this.$showTitle ? 1 : 0);
        comp.sync();
        return UnitValue.INSTANCE;
    }
}

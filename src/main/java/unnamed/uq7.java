package unnamed;

/**
 * Captures every argument of one ComposeUtils.DrawBadge call (the radio button's drawing) so it can be rerun
 * with whatever composer is passed to invoke.
 */
public final class uq7 implements TwoArgFunction {
    public final boolean selected;
    public final le6 modifier;
    public final boolean enabled;
    public final long color;
    public final float dotRadius;
    public final int changed;

    public uq7(boolean selected, le6 modifier, boolean enabled, long color, float dotRadius, int changed) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.dotRadius = dotRadius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        ComposeUtils.DrawBadge(this.selected, this.modifier, this.enabled, this.color, this.dotRadius, composer, Bits.adjustChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}

package unnamed;

/**
 * Captures every argument of one ComposeUtils.DrawThemedContainer call (the radio button) so it can be rerun
 * with whatever composer is passed to invoke.
 */
public final class SurfaceArgs implements TwoArgFunction {
    public final boolean selected;
    public final le6 modifier;
    public final boolean enabled;
    public final sq7 colors;
    public final int changed;
    public final byte kind;

    public SurfaceArgs(boolean selected, le6 modifier, boolean enabled, sq7 colors, int changed, byte kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        ComposeUtils.DrawThemedContainer(this.selected, this.modifier, this.enabled, this.colors, composer, Bits.adjustChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}

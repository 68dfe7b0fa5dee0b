package unnamed;

/**
 * Captures every argument of one ComposeUtils.TitleBar call so it can be rerun with whatever composer is
 * passed to invoke.
 */
public final class yj9 implements TwoArgFunction {
    public final String text;
    public final jv3 onClick;
    public final le6 modifier;
    public final int changed;
    public final byte kind;

    public yj9(String text, jv3 onClick, le6 modifier, int changed, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        ComposeUtils.TitleBar(this.text, this.onClick, this.modifier, composer, Bits.adjustChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}

package unnamed;

/** The plan dialog's top bar (kind 8): a bar with the close button, which calls onDismiss. */
public final class n19 implements TwoArgFunction {
    public final jv3 onDismiss;
    public final byte kind;

    public n19(jv3 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        yw3 composer = (yw3) o;
        int changed = (Integer) index;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Impl2Screens.topBar(null, null, this.onDismiss, null, null, null, null, composer, 0, 0);
        } else {
            composer.Q();
        }
        return UnitResult.INSTANCE;
    }
}

/*
 * Holds nine fields fixed at construction. invoke casts its first argument to yw3, checks that the
 * second is an Integer, and passes the stored values through unchanged.
 */
package unnamed;

/**
 * Captures every argument of one ComposeUtils.ConfirmDialog call so it can be rerun with whatever composer
 * is passed to invoke.
 */
public final class dt1 implements TwoArgFunction {
    public final String title;
    public final String message;
    public final DialogState state;
    public final jv3 onDismiss;
    public final jv3 onConfirm;
    public final lv3 onEmailChange;
    public final n99 onShowAlert;
    public final le6 modifier;
    public final int changed;

    public dt1(String title, String message, DialogState state, jv3 onDismiss, jv3 onConfirm, lv3 onEmailChange, n99 onShowAlert, le6 modifier, int changed) {
        this.title = title;
        this.message = message;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onEmailChange = onEmailChange;
        this.onShowAlert = onShowAlert;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object index) {
        // A first argument that is not a yw3 throws ClassCastException here, before the call.
        yw3 composer = (yw3) o;
        ((Integer) index).getClass();
        // The captured flags are ORed with 1 before Bits.adjustChangedFlags, so the rerun always
        // has bit 0 set; for example, a captured 6 becomes 7.
        ComposeUtils.ConfirmDialog(this.title, this.message, this.state, this.onDismiss, this.onConfirm, this.onEmailChange, this.onShowAlert, this.modifier,
                composer, Bits.adjustChangedFlags(this.changed | 1));
        return UnitResult.INSTANCE;
    }
}

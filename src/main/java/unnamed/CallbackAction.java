/*
 * Adapts a ConfirmCancelListener to the no-argument jv3 call: invoke fires onConfirm when kind is
 * 0 and onCancel for any other kind value, returning mca.a either way.
 */
package unnamed;

public final class CallbackAction implements jv3 {
    public final byte kind;
    public final ConfirmCancelListener listener;

    public CallbackAction(ConfirmCancelListener listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        mca unit = mca.a;
        ConfirmCancelListener listener = this.listener;
        switch (kind) {
            case 0:
                listener.onConfirm();
                return unit;
            default:
                listener.onCancel();
                return unit;
        }
    }
}

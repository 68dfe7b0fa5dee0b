package unnamed;

/**
 * Kind 0 calls onConfirm and any other kind calls onCancel; both return the shared unit value.
 */
public final class CallbackAction implements jv3 {
    public final byte kind;
    public final ReadingSettings listener;

    public CallbackAction(ReadingSettings listener, byte kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        mca unit = mca.a;
        ReadingSettings listener = this.listener;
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

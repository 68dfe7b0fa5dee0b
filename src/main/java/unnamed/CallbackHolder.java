package unnamed;

/**
 * Holds a target for a callback; kind 23 resumes a waiting sign-out once the account is removed.
 */
public final class CallbackHolder {
    public final Object target;
    public final byte kind;

    public CallbackHolder(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object getCallback() {
        return this.target;
    }

    public void invoke(Object value) {
        switch (this.kind) {
            case 23:
                ((CancellableWait) this.target).resume(UnitValue.INSTANCE);
                return;
            default:
                throw new IllegalStateException("CallbackHolder kind " + this.kind);
        }
    }
}

/*
 * Disables callbacks by kind: 0 turns off both halves of a paired holder, and any other kind turns
 * off the target as a PredictiveBackHandler.
 */
package unnamed;

public final class ListenerToggle {
    public final byte kind;
    public final CallbackHolder target;

    public ListenerToggle(BackHandlerOwner owner, CallbackHolder target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void disable() {
        switch (this.kind) {
            case 0:
                // A target whose class does not match its kind fails here or below with
                // ClassCastException.
                CallbackHolder holder = (PairedCallbackHolder) this.target;
                ((LifecycleCloser) holder.first).setEnabled(false);
                ((BackCallback) holder.second).setEnabled(false);
                break;
            default:
                ((PredictiveBackHandler) this.target).setEnabled(false);
                break;
        }
    }
}

/*
 * Base for inputs attached to an AuthRequestService. cancel detaches the input; if the input was
 * the current item in the dispatcher's state with index -1, it also resets that state, runs the
 * pending item or the listener's runnable, and then dispatches Idle.
 */
package unnamed;

public abstract class DispatchedInput {
    public AuthRequestService dispatcher;
    public boolean added;

    public final void cancel() {
        AuthRequestService authRequestService = this.dispatcher;
        if (authRequestService == null) {
            ErrorLogger.error("This input is not added to any dispatcher.");
            return;
        }
        // Removal happens only while added is true. added is cleared at the end on every path past
        // the null-dispatcher check.
        if (this.added) {
            authRequestService.remove(this, null);
        }
        DispatchState state = (DispatchState) authRequestService.state;
        ListenerAdapter3 listener = (ListenerAdapter3) authRequestService.listener;
        if (equals(state.current) && -1 == state.index) {
            PendingItem pendingItem = state.pending;
            if (pendingItem == null) {
                pendingItem = state.obtain(-1);
            }
            state.pending = null;
            state.index = 0;
            state.current = null;
            if (pendingItem == null) {
                ((RunnableHolder) listener.target).runnable.run();
            } else {
                pendingItem.execute();
            }
            state.owner.dispatch(null, Idle.INSTANCE);
        }
        this.added = false;
    }

    /**
     * Empty hook for subclasses to override.
     */
    public void onEnqueueChanged(boolean z) {
    }
}

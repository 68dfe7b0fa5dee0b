/*
 * Holds one suspended ServiceHub.signOutUser call; resuming it stores the result and re-enters
 * that method with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The state machine frame of ServiceHub.signOutUser.
 */
public final class SignOutContinuation extends ContinuationImpl {
    public final ServiceHub hub;
    public Object result;
    public int label;

    public SignOutContinuation(ServiceHub hub, Continuation continuation) {
        super(continuation);
        this.hub = hub;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags a resumption of this existing frame.
        this.label |= Integer.MIN_VALUE;
        return this.hub.signOutUser(this);
    }
}

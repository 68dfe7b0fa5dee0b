/*
 * A continuation that keeps the pending value, state and lock of a suspended SuspendHost.execute
 * call. invokeSuspend records the result and calls execute again with the host, null and itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation3 {
    public Object pendingValue;
    public PendingState pendingState;
    public PendingLock pendingLock;
    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendCallContinuation2(SuspendHost callHost, Continuation3 completion) {
        super(completion);
        this.host = callHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendHost.execute(this.host, null, this);
    }
}

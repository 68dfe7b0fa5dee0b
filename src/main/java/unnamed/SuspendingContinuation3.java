/*
 * Continuation for a suspending handler call: it records the resumed result, sets the top bit of
 * label while keeping the lower bits, and re-enters handler.startPending with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation3 {
    public PendingState pending;
    public Object result;
    public int label;
    public final KeyEventHandlerNode handler;

    public SuspendingContinuation3(KeyEventHandlerNode handler, Continuation3 continuation3) {
        super(continuation3);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.startPending(this);
    }
}

/*
 * Resumption state for SuspendingOperation.perform: invokeSuspend keeps the result, sets label's
 * sign bit and re-enters perform with false, null and itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final SuspendingOperation outer;

    public ResultContinuation(SuspendingOperation outer, Continuation3 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.perform(false, null, this);
    }
}

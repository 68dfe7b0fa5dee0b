/*
 * A continuation frame for RetryHandler.execute. It keeps the resumed result, a timestamp and
 * label bits across suspensions.
 */
package unnamed;

public final class RetrySuspendContinuation extends Continuation3 {
    public long timestamp;
    public int labelBits;
    public final RetryHandler owner;
    public Object lastResult;

    public RetrySuspendContinuation(RetryHandler handler, Continuation3 continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastResult = object;
        this.labelBits |= Integer.MIN_VALUE;
        // On resume, execute is re-entered with null as its first argument. The frame's sign bit
        // marks the call as a resumption.
        return this.owner.execute(null, this);
    }
}

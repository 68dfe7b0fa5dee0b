/*
 * Resume state for a suspending SyncRepository.queryItems call. On resume it stores the result,
 * sets the top bit of label while keeping its lower bits, and calls queryItems again with itself
 * as the continuation.
 */
package unnamed;

public final class SuspendResumeContinuation extends Continuation3 {
    public int label;
    public Object result;
    public final SyncRepository owner;

    public SuspendResumeContinuation(final SyncRepository type, final Continuation3 continuation) {
        super(continuation);
        this.owner = type;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryItems(null, this);
    }
}

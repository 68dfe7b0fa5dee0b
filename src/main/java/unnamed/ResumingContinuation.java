/*
 * Continuation state for a suspended writeOptimisticUpdates call. On resume it stores the result,
 * sets the label's high bit and re-enters that method with itself.
 */
package unnamed;

public final class ResumingContinuation extends Continuation3 {
    public final RemoteConfigRepository owner;
    public int label;
    public Object result;

    public ResumingContinuation(RemoteConfigRepository remoteConfigRepository, Continuation3 continuation3) {
        super(continuation3);
        this.owner = remoteConfigRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.writeOptimisticUpdates(null, null, null, null, this);
    }
}

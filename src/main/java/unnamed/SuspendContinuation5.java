/*
 * Holds the resumable state of a suspending loadBundle call on a SyncRepository: the pending item,
 * the last result and a label marking the step reached.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation3 {
    public PendingItem continuation;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public SuspendContinuation5(SyncRepository repository, Continuation3 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before loadBundle is re-entered with this object.
        // loadBundle gets null as its first argument, so what it resumes with is the stored result
        // and label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadBundle(null, this);
    }
}

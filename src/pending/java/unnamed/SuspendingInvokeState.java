/*
 * Continuation state for a suspending call on owner: resuming stores the result and re-enters
 * suspendWithLongs with zero arguments and this object.
 */
package unnamed;

public final class SuspendingInvokeState extends Continuation3 {
    public long firstValue;
    public long secondValue;
    public Object result;
    public final SuspendingOwner owner;
    public int label;

    public SuspendingInvokeState(SuspendingOwner owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.suspendWithLongs(0L, 0L, this);
    }
}

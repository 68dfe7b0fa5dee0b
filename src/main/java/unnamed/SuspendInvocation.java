/*
 * Continuation for owner.emit: resuming stores the value in result, sets the sign bit of label,
 * then re-enters emit with null and this same continuation.
 */
package unnamed;

public final class SuspendInvocation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowEmitter owner;

    public SuspendInvocation(FlowEmitter owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

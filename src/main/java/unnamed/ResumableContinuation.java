/*
 * Continuation object handed to FlowCollectorBase.load; on resumption it records the result and
 * calls load again, passing itself.
 */
package unnamed;

public final class ResumableContinuation extends Continuation3 {
    public final FlowCollectorBase owner;
    public Object result;
    public int label;
    public SignalChannel collector;
    public FlowCollectorBase upstream;

    public ResumableContinuation(FlowCollectorBase owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}

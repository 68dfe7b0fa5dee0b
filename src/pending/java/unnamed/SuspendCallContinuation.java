/*
 * Resumption frame for FlowCollectorBase.process. invokeSuspend keeps the resumed value in input,
 * marks label with its sign bit and calls process on owner again, with a null first argument and
 * this frame.
 */
package unnamed;

public final class SuspendCallContinuation extends Continuation3 {
    public FlowCollectorBase collector;
    public Object input;
    public int label;
    public final FlowCollectorBase owner;
    public JobHolder jobHolder;
    public Object result;

    public SuspendCallContinuation(FlowCollectorBase owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}

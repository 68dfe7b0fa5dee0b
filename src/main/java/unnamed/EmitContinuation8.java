/*
 * Continuation that records the resumed result and re-enters flow.emit with a null value, passing
 * itself along.
 */
package unnamed;

public final class EmitContinuation8 extends Continuation3 {
    public int label;
    public Object result;

    public final FlowEmitter flow;

    public EmitContinuation8(FlowEmitter flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets the sign bit on each resume while keeping the lower
        // bits of label.
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}

/*
 * Continuation frame for a suspended FlowEmitter.emit call: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls emit(null, this) again.
 */
package unnamed;

public final class EmitContinuation7 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowEmitter flow;

    public EmitContinuation7(FlowEmitter flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit((Object)null, this);
    }
}

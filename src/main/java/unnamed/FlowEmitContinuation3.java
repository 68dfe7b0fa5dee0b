/*
 * Resumes a suspended FlowEmitter.emit: it stores the resumed value in result, sets the sign bit
 * of label, and calls emit again with itself as continuation.
 */
package unnamed;

public final class FlowEmitContinuation3 extends Continuation3 {
    public final FlowEmitter flow;
    public Object result;
    public int label;

    public FlowEmitContinuation3(FlowEmitter flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}

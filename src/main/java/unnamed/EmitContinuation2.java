/*
 * Resume state for a suspended FlowEmitter.emit call. invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, and re-enters emit with a null value and itself.
 */
package unnamed;

/**
 * Continuation used to resume a suspended emit call.
 */
public final class EmitContinuation2 extends Continuation3 {

    public Object result;
    public int label;
    public final FlowEmitter flow;

    public EmitContinuation2(FlowEmitter flow,
                      Continuation2 completion) {
        super(completion);
        this.flow = flow;

    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}

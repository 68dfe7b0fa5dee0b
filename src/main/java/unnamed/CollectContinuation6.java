/*
 * A continuation that resumes a FlowAdapter's collect. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls collect again with null and itself.
 */
package unnamed;

public final class CollectContinuation6 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowAdapter flow;

    public CollectContinuation6(FlowAdapter flowAdapter, Continuation2 continuation) {
        super(continuation);
        this.flow = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Continuation for a suspending FlowAdapter.collect. On resume it stores the result, sets the sign
 * bit of label and re-enters collect, passing itself.
 */
package unnamed;

public final class CollectContinuation8 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowAdapter flow;

    public CollectContinuation8(FlowAdapter flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}

/*
 * Resumes a suspended collect on FlowAdapter: invokeSuspend saves the result, sets label's top bit
 * to mark a resume, and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectContinuation5 extends Continuation3 {
    public int label;
    public Object result;
    public final FlowAdapter flow;

    public FlowCollectContinuation5(FlowAdapter flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Continuation that records the value it resumes with, sets the sign bit of label while keeping
 * its lower bits, and re-enters flowAdapter.collect with a null first argument and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final FlowAdapter flowAdapter;

    public FlowCollectContinuation(FlowAdapter flowAdapter, Continuation2 continuation2) {
        super(continuation2);
        this.flowAdapter = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowAdapter.collect(null, this);
    }
}

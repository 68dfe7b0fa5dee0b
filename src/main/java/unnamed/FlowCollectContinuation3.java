/*
 * Resumption frame for FlowAdapter.collect: it stores the resumed value, sets label's top bit and
 * calls collect again with a null collector and itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowAdapter flow;

    public FlowCollectContinuation3(FlowAdapter flowAdapter, Continuation2 continuation) {
        super(continuation);
        this.flow = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}

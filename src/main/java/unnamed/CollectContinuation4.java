/*
 * Continuation frame for a suspended collect on the flow adapter: on resume it stores the result,
 * sets the top bit of label and calls collect again, passing itself.
 */
package unnamed;

public final class CollectContinuation4 extends Continuation3 {

    public final FlowAdapter flow;
    public Object result;
    public int label;

    public CollectContinuation4(FlowAdapter flow, Continuation2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

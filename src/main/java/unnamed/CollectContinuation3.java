/*
 * Holds the state of a suspended collect call: on resume it stores the result, sets the sign bit
 * of label, and calls flow.collect again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation3 extends Continuation3 {
    public final CollectingFlow flow;
    public Object result;
    public int label;

    public CollectContinuation3(CollectingFlow flow, Continuation2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}

/*
 * Suspension frame for FlowCollector3.collect. When resumed, it stores the incoming result and
 * calls collect again with itself, so the suspended collection continues.
 */
package unnamed;

public final class CollectContinuation5 extends Continuation3 {
    public final FlowCollector3 owner;
    public int label;
    public Object result;

    public CollectContinuation5(
            FlowCollector3 collector,
            Continuation2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that collect can tell this frame is being resumed and
        // reuse it.
        label = label | Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}

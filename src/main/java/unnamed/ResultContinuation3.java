/*
 * Resumption step for FlowTransformCollector. invokeSuspend records the result, sets the sign bit
 * of label, and calls emitStartIfPositive again with 0 and this continuation.
 */
package unnamed;

public final class ResultContinuation3 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowTransformCollector this$0;

    public ResultContinuation3(FlowTransformCollector receiver, Continuation2 continuation) {
        super(continuation);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitStartIfPositive(0, this);
    }
}

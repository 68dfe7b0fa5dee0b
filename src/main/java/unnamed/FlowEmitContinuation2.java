/*
 * Continuation for a suspended flow emit: on resumption it saves the result, sets the sign bit of
 * label and calls emit on the held collector with itself.
 */
package unnamed;

public final class FlowEmitContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector flowEmitter;

    public FlowEmitContinuation2(kotlinx.coroutines.flow.FlowCollector flowEmitter, Continuation2 completion) {
        super(completion);
        this.flowEmitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flowEmitter.emit(null, this);
    }
}

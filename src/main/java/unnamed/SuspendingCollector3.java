/*
 * Resumes a flow collector's emit: invokeSuspend stores the result, sets label's top bit and calls
 * emit again with this continuation.
 */
package unnamed;

public final class SuspendingCollector3 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowEmitter collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public SuspendingCollector3(FlowEmitter flowEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.collector = flowEmitter;
    }
}

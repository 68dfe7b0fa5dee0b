/*
 * Continuation frame for a suspended collector call: on resume it saves the result, flags the
 * label, and calls the collector's emit again with itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation4 extends Continuation3 {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public FlowCollectContinuation4(final ValueCollector collector, final Continuation2 continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

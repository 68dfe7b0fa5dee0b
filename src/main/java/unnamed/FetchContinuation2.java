/*
 * A continuation that keeps the saved collector, index and label while collector.load is
 * suspended. On resume it stores the result, sets the label's sign bit and calls load again with
 * itself.
 */
package unnamed;

public final class FetchContinuation2 extends Continuation3 {
    public FlowCollectorBase savedCollector;
    public int savedIndex;
    public Object result;
    public int label;
    public final FlowCollectorBase collector;

    public FetchContinuation2(FlowCollectorBase collector, Continuation3 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.load(this);
    }
}

/*
 * Resuming this continuation stores the resumed value, ORs the sign bit into resumeFlags and calls
 * emit with a null value on the held collector, passing itself so emit can resume it later.
 */
package unnamed;

public final class FlowCollectorContinuation extends nn1 {
    public final kotlinx.coroutines.flow.FlowCollector flow;
    public Object result;
    public int resumeFlags;

    public FlowCollectorContinuation(kotlinx.coroutines.flow.FlowCollector collector, fn1 continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override // unnamed.nn1
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= 0x80000000;
        return this.flow.emit(null, this);
    }
}

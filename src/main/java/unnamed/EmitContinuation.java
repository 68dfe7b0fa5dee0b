/*
 * Continuation used while a flow emit is suspended. On resumption it records the result and calls
 * the collector's emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends Continuation3 {
    public Object emitFlow;
    public FlowCollector emitIndex;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector switching_field;

    public EmitContinuation(kotlinx.coroutines.flow.FlowCollector emitter, Continuation2 continuation2) {
        super(continuation2);
        this.switching_field = emitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.emitFlow = object;
        // Setting the sign bit of label marks this as a resumed call, so emit's state machine
        // continues from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.switching_field.emit(null, this);
    }
}

/*
 * Resumable state for a suspended emit call: invokeSuspend records the resumed result, sets the
 * sign bit of label, and calls emit on the stored collector again, passing itself.
 */
package unnamed;

public final class EmitContinuation3 extends Continuation3 {
    public Object unusedResult;
    public Object result;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector emitter;

    public EmitContinuation3(kotlinx.coroutines.flow.FlowCollector emitter, Continuation2 completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

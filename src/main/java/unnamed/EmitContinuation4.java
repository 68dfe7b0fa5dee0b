/*
 * Continuation that resumes a suspended emitter.emit call by saving the result and calling emit
 * again with itself.
 */
package unnamed;

public final class EmitContinuation4 extends Continuation3 {
    public Object result;
    public int label;
    public final FlowEmitter emitter;

    public EmitContinuation4(FlowEmitter flowEmitter, Continuation2 continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as resuming.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}

/*
 * Suspension frame for FlowEmitter.emit. On resume it stores the result, sets the sign bit of
 * flags and re-enters emit with a null value, returning whatever emit returns.
 */
package unnamed;

public final class EmitContinuation6 extends Continuation3 {

    public Object result;
    public int flags;
    public final FlowEmitter owner;

    public EmitContinuation6(FlowEmitter flowEmitter, Continuation2 continuation2) {
        super(continuation2);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

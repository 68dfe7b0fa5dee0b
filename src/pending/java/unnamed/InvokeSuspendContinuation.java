/*
 * Continuation that saves the resumed result, sets the top bit of label (1 becomes -2147483647),
 * then calls owner.authenticate again with null and itself.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final AuthRequestService owner;

    public InvokeSuspendContinuation(AuthRequestService authRequestService, Continuation3 continuation) {
        super(continuation);
        this.owner = authRequestService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.authenticate(null, this);
    }
}

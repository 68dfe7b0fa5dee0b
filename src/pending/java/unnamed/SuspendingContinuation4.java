/*
 * Continuation for a suspended AuthRequestService.request call: invokeSuspend stores the resumed
 * result, sets the top bit of label while keeping its low bits, and calls request again with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation4
extends Continuation3 {
    public Object result;
    public int label;
    public final AuthRequestService owner;
    public String text;

    public SuspendingContinuation4(AuthRequestService authRequestService, Continuation3 continuation3) {
        super(continuation3);
        this.owner = authRequestService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}

/*
 * Holds the resume state of a suspended loadState call. invokeSuspend stores the result, sets the
 * top bit of label and calls loadState again with this continuation.
 */
package unnamed;

public final class LoadStateContinuation extends Continuation3 {
    public String savedFirst;
    public String savedSecond;
    public Object result;
    public final AuthRequestService service;
    public int label;

    public LoadStateContinuation(AuthRequestService service, Continuation3 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.service.loadState(null, this);
    }
}

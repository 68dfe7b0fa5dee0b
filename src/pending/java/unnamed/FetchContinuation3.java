/*
 * Holds the state of a suspended WorkSyncKt.runAnimation call. invokeSuspend saves the resumed
 * value, sets the sign bit of label and re-enters runAnimation with this object.
 */
package unnamed;

public final class FetchContinuation3 extends Continuation3 {
    public CallHandle call;
    public DispatcherHandle dispatcher;
    public Consumer3 owner;
    public ValueHolder request;
    public Object result;
    public int label;

    public FetchContinuation3(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WorkSyncKt.runAnimation(null, null, 0L, null, this);
    }
}

/*
 * Continuation frame for AppUtils.awaitClose2 that also keeps a sink slot: on resume it stores the
 * result, sets label's top bit and calls awaitClose2 again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation3 {

    public jv3 sink;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.awaitClose2(null, null, this);
    }

    public SuspendContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}

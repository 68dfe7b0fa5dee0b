package unnamed;

public final class DelayContinuation extends Continuation3 {
    public ValueHolder delay;
    public int label;
    public Object result;

    /**
     * Stores the result and sets label's sign bit. It then re-enters awaitDelay with 0 and null.
     * awaitDelay is kotlinx.coroutines' withTimeoutOrNull(timeMillis, block): its frame keeps only
     * the ObjectRef of the timeout coroutine (delay) across the suspension.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(0L, null, this);
    }

    public DelayContinuation(Continuation2 continuation) {
        super(continuation);
    }
}

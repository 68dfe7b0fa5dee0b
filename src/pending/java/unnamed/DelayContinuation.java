package unnamed;

public final class DelayContinuation extends Continuation3 {
    public ValueHolder delay;
    public int label;
    public Object result;

    /**
     * Stores the result and sets label's sign bit. It then re-enters awaitDelay with 0 and null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SqlUtil.awaitDelay(0L, null, this);
    }

    public DelayContinuation(Continuation2 continuation) {
        super(continuation);
    }
}

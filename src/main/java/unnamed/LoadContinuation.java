package unnamed;

/**
 * Keeps the locals of Loaders.load across a suspension. On resume, load is re-entered with this
 * object as its continuation.
 */
public final class LoadContinuation extends Continuation3 {

    public LoadSource source;
    public LoadResult result;
    public float top;
    public float left;
    public Object resultValue;
    public int state;

    public LoadContinuation(final Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        this.resultValue = outcome;
        // flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return Loaders.load(null, 0.0f, 0.0f, null, null, null, this);
    }
}

package unnamed;

/**
 * Keeps the locals of Loaders.load across a suspension. On resume, load is re-entered with this
 * object as its continuation.
 *
 * Holds the state that runWithTimeout resumes with. On resume, bit 31 of label is set before
 * re-entering.
 *
 * kind 0 (the one-argument constructor) resumes Loaders.load; kind 1 resumes
 * AppUtils.runWithTimeout.
 */
public final class LoadContinuation extends Continuation3 {

    public final byte kind;
    public LoadSource source;
    public LoadResult result;
    public float top;
    public float left;
    public Object resultValue;
    public int state;
    public SuspendStepCoroutine session;
    public int label;

    public LoadContinuation(final Continuation2 completion) {
        super(completion);
        this.kind = 0;
    }

    public LoadContinuation(Continuation2 completion, byte kind) {
        super(completion);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(final Object outcome) {
        if (this.kind == 1) {
            this.resultValue = outcome;
            int flags = this.label | -2147483648;
            this.label = flags;
            return AppUtils.runWithTimeout(null, null, this);
        }
        this.resultValue = outcome;
        // flags the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return Loaders.load(null, 0.0f, 0.0f, null, null, null, this);
    }
}

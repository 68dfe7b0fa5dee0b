package unnamed;

/**
 * Pairs a continuation with a fixed context. Resuming and caller-frame lookup both go straight to
 * the delegate.
 */
public final class DelegatingContinuation implements Continuation2, vo1 {
    public final i11 delegate;
    public final jo1 context;

    public DelegatingContinuation(i11 delegate, jo1 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final vo1 getCallerFrame() {
        return this.delegate;
    }

    @Override
    public final jo1 getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}

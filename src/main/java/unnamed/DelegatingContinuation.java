/*
 * Continuation that forwards each resumption to a wrapped continuation but reports its own context
 * in place of the delegate's.
 */
package unnamed;

public final class DelegatingContinuation implements Continuation2, CallerFrame {
    public final kotlin.coroutines.Continuation delegate;
    public final jo1 context;

    public DelegatingContinuation(kotlin.coroutines.Continuation delegate, jo1 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CallerFrame getCallerFrame() {
        // The delegate becomes the caller frame only when it implements CallerFrame; otherwise
        // null is returned.
        return this.delegate instanceof CallerFrame ? (CallerFrame) this.delegate : null;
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

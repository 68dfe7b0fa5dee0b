/*
 * Adapts a TokenState to the Play services CancellationToken API. Cancellation counts as requested
 * once the state's task has completed, and each registered listener runs on the main thread when
 * that task succeeds.
 */
package unnamed;

import com.google.android.gms.tasks.CancellationToken;

public final class CancellationTokenImpl extends CancellationToken {
    public final TokenState delegate;

    public CancellationTokenImpl() {
        this.delegate = new TokenState();
    }

    @Override
    public final boolean isCancellationRequested() {
        return this.delegate.getTask().isComplete();
    }

    @Override
    public final CancellationToken onCanceledRequested(com.google.android.gms.tasks.OnTokenCanceledListener listener) {
        this.delegate.getTask().addOnSuccessListener(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, unused -> listener.onCanceled());
        return this;
    }
}

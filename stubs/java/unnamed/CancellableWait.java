// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as suspendCancellableCoroutine uses it (under a
// made-up name); hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWait {
    public final CancellableContinuationImpl<Object> continuation;

    public CancellableWait(int resumeMode, Continuation<Object> delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** COROUTINE_SUSPENDED while no value has come, else the value. */
    public Object awaitResult() {
        return continuation.getResult();
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}

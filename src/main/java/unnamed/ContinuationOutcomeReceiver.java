/*
 * Turns an Android OutcomeReceiver callback into a Kotlin continuation resume: a result resumes it
 * with the value, and an error resumes it with a failure wrapping the throwable.
 */
package unnamed;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContinuationOutcomeReceiver extends AtomicBoolean implements OutcomeReceiver<Object, Throwable> {
    public final kotlin.coroutines.Continuation continuation;

    public ContinuationOutcomeReceiver(kotlin.coroutines.Continuation continuation) {
        super(false);
        this.continuation = continuation;
    }

    public final void onError(Throwable error) {
        // The inherited AtomicBoolean goes from false to true only once, so whichever of onResult
        // or onError comes first resumes the continuation and every later call is ignored.
        if (this.compareAndSet(false, true)) {
            Object failure = kotlin.ResultKt.createFailure(error);
            this.continuation.resumeWith(failure);
        }

    }

    public final void onResult(Object value) {
        if (this.compareAndSet(false, true)) {
            this.continuation.resumeWith(value);
        }

    }

    @Override
    public String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ")";
    }
}

/*
 * Guards a delegate continuation so that it is resumed at most once. A result field, changed only
 * by compare-and-set, decides on each resumeWith whether the value is stored, forwarded to the
 * delegate, or rejected as a second resume. Context and caller frame come straight from the
 * delegate.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation2, CallerFrame {
    /**
     * The updater looks up the field by the name "result" when the class loads; renaming that
     * field or making it non-volatile makes newUpdater throw.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER
            = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");

    public final Continuation2 delegate;

    public SafeContinuation(Continuation2 delegate) {
        // Starting in COROUTINE_SUSPENDED means the first resumeWith takes the forwarding branch
        // and calls the delegate directly.
        CoroutineSingletons initialResult = CoroutineSingletons.COROUTINE_SUSPENDED;

        this.delegate = delegate;
        result = initialResult;
    }

    private volatile Object result;

    public final CallerFrame getCallerFrame() {
        Continuation2 delegate = this.delegate;
        return delegate instanceof CallerFrame ? (CallerFrame) delegate : null;
    }

    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public final void resumeWith(Object newData) {
        Object result;
        label:while (true) {
            result = this.result;
            CoroutineSingletons currentResult = CoroutineSingletons.UNDECIDED;
            // In the UNDECIDED state the value replaces the marker in the field and the delegate
            // is not called.
            if (result == currentResult) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

                // If the CAS fails because another thread changed the field, the outer loop
                // restarts and re-examines the new state instead of overwriting it.
                while (!updater.compareAndSet(this, currentResult, newData)) {
                    result = RESULT_UPDATER.get(this);

                    if (result != currentResult) {
                        continue label;
                    }
                }

                return;
            }

            CoroutineSingletons suspendedResult = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result == suspendedResult) {
                CoroutineSingletons resumedResult = CoroutineSingletons.RESUMED;
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;

                // RESUMED is swapped in before the delegate is called, so any concurrent or later
                // resumeWith sees RESUMED and fails rather than resuming the delegate twice.
                while (!updater.compareAndSet(this, suspendedResult, resumedResult)) {
                    result = RESULT_UPDATER.get(this);

                    if (result != suspendedResult) {
                        continue label;
                    }
                }

                this.delegate.resumeWith(newData);
                return;
            }

            // Any other state, either RESUMED or a value already stored, counts as a repeated
            // resume.
            Preconditions3.fail("Already resumed");
            return;
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}

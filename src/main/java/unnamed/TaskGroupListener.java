/*
 * Settles one CompletionSource after a fixed number of tasks have all reported. Each success,
 * failure or cancellation callback updates its counter and flags under lock, then runs
 * checkCompletion, which acts only when the three counters add up to totalTasks. A recorded
 * failure wins over a cancellation, and a cancellation wins over success; success sets a null
 * result.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class TaskGroupListener implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    public final Object lock;
    public final int totalTasks;
    public final CompletionSource completionSource;
    public int successCount;
    public int failureCount;
    public int cancelledCount;
    public Exception exception;
    public boolean canceled;

    public TaskGroupListener(int i, CompletionSource completionSource) {
        this.lock = new Object();
        this.totalTasks = i;
        this.completionSource = completionSource;
    }

    /**
     * Reads state without taking the lock, so it must run inside lock as the callbacks do. With
     * totalTasks 0 it never settles, since any callback leaves a count of at least 1.
     */
    public final void checkCompletion() {
        int successes = this.successCount;
        int failures = this.failureCount;

        if (successes + failures + this.cancelledCount == this.totalTasks) {
            Exception exception = this.exception;

            CompletionSource source = this.completionSource;
            if (exception != null) {
                // Presizes the builder: the digits of failures and of totalTasks, plus 8 for " out
                // of " and 24 for " underlying tasks failed"; e.g. 2 of 5 gives 1 + 1 + 8 + 24 =
                // 34.
                int length = String.valueOf(failures).length();
                int total = String.valueOf(this.totalTasks).length() + (((length + 8) + 24));
                String failedTasks = FloatHashUtil.appendInts(
                        failures,
                        this.totalTasks,
                        " out of ",
                        " underlying tasks failed",
                        new StringBuilder(total));

                // Only the latest failure's exception becomes the cause, because onFailure
                // overwrites earlier ones.
                ExecutionException exceptionCause = new ExecutionException(failedTasks, this.exception);

                source.setException(exceptionCause);
            } else if (this.canceled) {
                source.setCanceled();
            } else {
                source.setResult(null);
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (this.lock) {
            this.successCount++;
            this.checkCompletion();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancelledCount++;
            this.canceled = true;
            this.checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failureCount++;
            this.exception = exc;
            this.checkCompletion();
        }
    }
}

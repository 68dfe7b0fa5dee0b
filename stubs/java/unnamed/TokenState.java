// Stands in for play-services-tasks' internal task behind a CancellationToken (zzw): a task that completes when
// cancellation is requested. TaskCompletionSource does the work.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TokenState {
    public final TaskCompletionSource<Void> source = new TaskCompletionSource<>();

    public Task<Void> getTask() {
        return source.getTask();
    }

    /** Requests cancellation: completes the task (once). */
    public void cancel() {
        source.trySetResult(null);
    }
}

/* Stands in for kotlinx.coroutines' Job under the name the code uses: handlers run when it completes. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class JobHandle {
    public final Job job;

    public JobHandle(Job job) {
        this.job = job;
    }

    /** Runs handler (a one-argument function) with the cause, or null, once the job completes. */
    public void onCompletion(Object handler) {
        if (handler instanceof Function1) {
            this.job.invokeOnCompletion((Function1) handler);
        }
    }
}

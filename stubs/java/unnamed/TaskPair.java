/* Stands in for Firebase Remote Config's pair of fetch and activate tasks under the name the code uses, with the
   executor that continues after both. */
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class TaskPair {
    public final TaskSource first;
    public final TaskSource second;
    public final Executor executor;

    public TaskPair(TaskSource first, TaskSource second, Executor executor) {
        this.first = first;
        this.second = second;
        this.executor = executor;
    }

    /** Gives a task. */
    public interface TaskSource {
        Task getTask();
    }
}

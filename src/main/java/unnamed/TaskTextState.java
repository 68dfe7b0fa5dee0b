/*
 * Keeps a nullable Task, which u() renders as text, or as an empty string once n() has cleared it.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskTextState extends j2 {
    @Override // unnamed.j2
    public final void n() {
        this.task = null;
    }

    @Override // unnamed.j2
    public final String u() {
        Task task = this.task;
        return task == null ? "" : task.toString();
    }

    public Task task;
}

/*
 * Pairs a task with its executor and a priority, so tasks can be sorted by priority and, when run,
 * handed back to that executor.
 */
package unnamed;

public final class PrioritizedTask implements Comparable, Runnable {
    public final TaskExecutor executor;
    public final Task task;
    public final int priority;

    public PrioritizedTask(TaskExecutor executor, int priority, Task task) {
        this.executor = executor;
        this.task = task;
        this.priority = priority;
    }

    // Higher priorities sort first.
    @Override
    public final int compareTo(Object other) {
        // For priorities 5 and 2, comparing the 5 task to the 2 task gives 2 - 5 = -3, so the 5
        // task comes first.
        return ((PrioritizedTask) other).priority - priority;
    }

    @Override
    public final void run() {
        Task task = this.task;
        executor.execute(task, true);
    }
}

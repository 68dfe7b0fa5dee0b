/* Stands in for a bundled messaging SDK's task executor (Firebase messaging internals) under the name the code uses. */
package unnamed;

public interface TaskExecutor {
    void execute(Runnable task);

    /** The form PrioritizedTask hands its task back with; the flag does not change how it runs here. */
    default void execute(Runnable task, boolean flag) {
        execute(task);
    }
}

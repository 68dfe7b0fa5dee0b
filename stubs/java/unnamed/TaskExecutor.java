/* Stands in for a bundled messaging SDK's task executor (Firebase messaging internals) under the name the code uses. */
package unnamed;

public interface TaskExecutor {
    void execute(Runnable task);
}

/* Stands in for a holder of a task pair under the name the code uses. */
package unnamed;

public final class TaskHolder {
    public final TaskPair pair;

    public TaskHolder(TaskPair pair) {
        this.pair = pair;
    }
}

/*
 * Base type for units of work that subclasses carry out by implementing run.
 */
package unnamed;

public abstract class TaskBase {
    public abstract void run();
}

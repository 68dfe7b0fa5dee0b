/* Stands in for the scheduler an ad SDK hands its background work to, under the name the code uses. */
package unnamed;

public interface TaskScheduler {
    /** Runs the task on the scheduler's thread; the handle cancels it if it has not run yet. */
    io.reactivex.disposables.Disposable schedule(Runnable task);
}

/*
 * Wraps downstream so that its onSuccess and onError run as tasks on the scheduler's underlying Rx
 * scheduler instead of on the calling thread.
 */
package unnamed;

/** Hands a Single's answer or error to downstream on the scheduler's thread (RxJava's observeOn). */
public final class MainThreadObserver extends SingleObserverBase {
    public final SingleObserverBase downstream;
    public final TaskScheduler scheduler;

    public MainThreadObserver(SingleObserverBase downstream, TaskScheduler scheduler) {
        this.downstream = downstream;
        this.scheduler = scheduler;
        // Hands itself to downstream through onSubscribe once both fields are set, so downstream
        // can dispose it.
        downstream.onSubscribe(this);
    }

    @Override
    public void onSuccess(Object value) {
        ((RxTaskScheduler) scheduler).scheduler.scheduleDirect(() -> {
            // Checked when the task runs, so a dispose that comes after scheduling drops the
            // value.
            if (!disposed) {
                downstream.onSuccess(value);
            }
        });
    }

    @Override
    public void onError(Throwable error) {
        ((RxTaskScheduler) scheduler).scheduler.scheduleDirect(() -> {
            if (!disposed) {
                downstream.onError(error);
            }
        });
    }
}

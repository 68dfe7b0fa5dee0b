package unnamed;

import io.reactivex.Scheduler;

/** A TaskScheduler that is an RxJava scheduler (the label editor's background and main threads). */
public final class RxTaskScheduler implements TaskScheduler {
    public final Scheduler scheduler;

    public RxTaskScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public io.reactivex.disposables.Disposable schedule(Runnable task) {
        return this.scheduler.scheduleDirect(task);
    }
}

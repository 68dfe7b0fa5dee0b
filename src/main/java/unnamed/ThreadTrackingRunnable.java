/*
 * Runs a task for a Scheduler.Worker and disposes that worker once the task finishes or throws.
 * The running thread is recorded so that dispose can tell a call made from inside the task from
 * one made elsewhere.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.schedulers.NewThreadWorker;

public final class ThreadTrackingRunnable implements Disposable, Runnable {
    public Thread worker;
    public final Runnable task;
    public final Scheduler.Worker owner;

    public ThreadTrackingRunnable(Runnable runnable, Scheduler.Worker taskWorker) {
        this.task = runnable;
        this.owner = taskWorker;
    }

    @Override
    public final void dispose() {
        // when disposing from the running thread, shut the executor down instead of interrupting it
        if (this.worker == Thread.currentThread()) {
            Scheduler.Worker taskWorker = this.owner;
            if (taskWorker instanceof NewThreadWorker) {
                NewThreadWorker executorWorker = (NewThreadWorker) taskWorker;
                executorWorker.shutdown();
                return;
            }
        }
        this.owner.dispose();
    }

    @Override
    public final boolean isDisposed() {
        // Disposal state belongs to the owner worker, not to this wrapper.
        return this.owner.isDisposed();
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.worker = Thread.currentThread();
        try {
            this.task.run();
        } finally {
            // dispose must run before worker is cleared, otherwise the same-thread check in
            // dispose could never match during run.
            dispose();
            this.worker = null;
        }
    }
}

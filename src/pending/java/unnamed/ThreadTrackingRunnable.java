package unnamed;

public final class ThreadTrackingRunnable implements Disposable, Runnable {
    public Thread worker;
    public final Runnable task;
    public final TaskWorker owner;

    public ThreadTrackingRunnable(Runnable runnable, TaskWorker taskWorker) {
        this.task = runnable;
        this.owner = taskWorker;
    }

    @Override
    public final void dispose() {
        // when disposing from the running thread, shut the executor down instead of interrupting it
        if (this.worker == Thread.currentThread()) {
            TaskWorker taskWorker = this.owner;
            if (taskWorker instanceof ExecutorWorker) {
                ExecutorWorker executorWorker = (ExecutorWorker) taskWorker;
                // The disposed flag turns a repeated call into a no-op.
                if (!executorWorker.disposed) {
                    executorWorker.disposed = true;
                    executorWorker.executor.shutdown();
                    return;
                }
                return;
            }
        }
        this.owner.dispose();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The running thread is recorded so dispose can tell a call from inside the task.
        this.worker = Thread.currentThread();
        try {
            this.task.run();
        } finally {
            // dispose runs even when the task throws. worker is cleared only afterwards, so
            // dispose still sees the current thread.
            dispose();
            this.worker = null;
        }
    }
}

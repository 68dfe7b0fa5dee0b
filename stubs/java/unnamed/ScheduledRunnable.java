// Stands in for grpc's SynchronizationContext.ManagedRunnable (private in grpc-api) under the code's name: a task
// scheduled through the context, which runs it unless it was cancelled first.
package unnamed;

public final class ScheduledRunnable implements Runnable {
    public final Runnable task;
    public boolean isCancelled;
    public boolean hasStarted;

    public ScheduledRunnable(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!this.isCancelled) {
            this.hasStarted = true;
            this.task.run();
        }
    }
}

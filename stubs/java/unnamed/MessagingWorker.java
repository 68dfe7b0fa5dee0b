// Stands in for WorkManager's task executor (WorkManagerTaskExecutor) under the code's name: it holds the
// executor that work-database updates and queued requests run on.
package unnamed;

public class MessagingWorker {
    public final Object executor;

    public MessagingWorker(Object executor) {
        this.executor = executor;
    }
}

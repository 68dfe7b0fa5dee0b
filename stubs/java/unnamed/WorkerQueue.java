// Stand-in for Firebase Crashlytics' worker (CrashlyticsWorker, under a made-up name): runs submitted tasks one
// after another on its own background thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkerQueue extends TaskWorker {
    private final ExecutorService executor;

    public WorkerQueue(String name) {
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    public void enqueue(Runnable task) {
        submit(task);
    }
}

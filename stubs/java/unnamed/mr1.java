// Stands in for Firebase Crashlytics' background worker under the code's short name: d runs the
// task on the worker's one thread, in submission order.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class mr1 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void d(Runnable task) {
        this.executor.execute(task);
    }
}

// Stand-in for a worker that runs the tasks submitted to it (Firebase Crashlytics' worker, under a made-up name that
// the code also gives RxJava's scheduler worker).
package unnamed;

import java.util.concurrent.Future;

public abstract class TaskWorker {
    public abstract Future<?> submit(Runnable task);
}

/*
 * Holds an executor, an ArrayList named queue, a running flag and a lock object; the constructor
 * creates an empty list and a fresh lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialExecutor {
    public final Executor executor;
    public final ArrayList queue;
    public boolean running;
    public final Object lock;

    public SerialExecutor(Executor executor, CompletionCallback callback) {
        this.executor = executor;
        this.lock = new Object();
        this.queue = new ArrayList();
    }
}

/* Stands in for a library's deferred runner under the name the code uses: runPending runs and clears what waits. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredRunner {
    public final List<Runnable> pending = new ArrayList<>();

    public static void runPending(DeferredRunner runner) {
        List<Runnable> tasks;
        synchronized (runner.pending) {
            tasks = new ArrayList<>(runner.pending);
            runner.pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }
}

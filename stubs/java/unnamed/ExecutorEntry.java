/* Stand-in for the component entry that carries an executor, under the name the app's code uses. */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorEntry {
    public final Executor executor;

    public ExecutorEntry(Executor executor) {
        this.executor = executor;
    }
}

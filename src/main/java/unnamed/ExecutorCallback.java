/*
 * Pairs a result callback with an executor in two final fields set once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback {
   public final ResultCallback callback;
   public final Executor executor;

   public ExecutorCallback(ResultCallback callback, Executor executor) {
      this.callback = callback;
      this.executor = executor;
   }
}

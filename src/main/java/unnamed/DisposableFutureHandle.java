/*
 * Adapts a scheduled future to DisposableHandle, so disposing the handle cancels the scheduled
 * work.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements DisposableHandle {
   public final ScheduledFuture future;

   public DisposableFutureHandle(ScheduledFuture future) {
      this.future = future;
   }

   @Override
   public final void dispose() {
      // Passing false lets a run that has already started finish; it only stops runs that have not
      // begun.
      this.future.cancel(false);
   }

   @Override
   public final String toString() {
      return "DisposableFutureHandle[" + this.future + "]";
   }
}

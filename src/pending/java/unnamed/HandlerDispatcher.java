/*
 * Hands results and errors to a Handler by posting runnables that capture this dispatcher and the
 * payload, so they run later on the handler's thread.
 */
package unnamed;

import android.os.Handler;

public final class HandlerDispatcher {
   public final Handler handler;
   public final Listener internalListener;

   public HandlerDispatcher(Handler handler, Listener listener) {
      this.handler = handler;
      this.internalListener = listener;
   }

   public void postResult(Callback2 result) {
      synchronized (result) {
      }

      // With a null handler nothing is posted, and the result is dropped silently.
      if (this.handler != null) {
         this.handler.post(new DispatchRunnable4(this, result, (byte)14));
      }
   }

   public void postError(BannerLoader error) {
      if (this.handler != null) {
         this.handler.post(new TaskDispatcher2(this, error, (byte)3));
      }
   }
}

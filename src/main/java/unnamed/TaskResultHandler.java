/*
 * Completes a Play services TaskCompletionSource from two callbacks: accept sets the success
 * value, and apply sets the failure and returns Kotlin's Unit.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskResultHandler implements Transformer4, ThrowableMapper {
   public final TaskCompletionSource completionSource;

   public TaskResultHandler(TaskCompletionSource completionSource) {
      this.completionSource = completionSource;
   }

   @Override
   public void accept(Object result) {
      this.completionSource.setResult(result);
   }

   @Override
   public Object apply(Object error) {
      // setException accepts only Exception, so any other Throwable, such as an Error, is wrapped
      // in a RuntimeException that keeps the original as its cause.
      if (((Throwable)error) instanceof Exception) {
         TaskCompletionSource source = this.completionSource;
         Exception exception = (Exception)error;
         source.setException(exception);
      } else {
         TaskCompletionSource source = this.completionSource;
         RuntimeException wrapped = new RuntimeException((Throwable)error);
         source.setException(wrapped);
      }

      return kotlin.Unit.INSTANCE;
   }
}

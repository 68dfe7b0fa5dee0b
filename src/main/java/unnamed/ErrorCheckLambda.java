/*
 * Decides whether a failure should be retried: invoke packs the thrown cause into a fresh instance
 * and runs invokeSuspend, which answers true only for a RetryableException.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ErrorCheckLambda extends SuspendLambda3 implements SuspendFunction4 {
   public Throwable throwable;

   @Override
   public final Object invoke(Object scope, Object cause, Object attempt, Object continuation) {
      Throwable error = (Throwable)cause;
      // A new instance per call keeps each captured throwable separate between calls.
      ErrorCheckLambda lambda = new ErrorCheckLambda(4, (Continuation2)continuation);
      lambda.throwable = error;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   // Only retryable failures are retried.
   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure.
      ResultKt.throwOnFailure(result);
      return this.throwable instanceof RetryableException;
   }

   public ErrorCheckLambda(int arity, Continuation2 completion) {
      super(arity, completion);
   }
}

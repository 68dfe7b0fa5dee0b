/*
 * Base continuation for coroutines with restricted suspension. The constructor rejects any
 * non-null delegate whose context is not EmptyCoroutineContext, and getContext always reports that
 * empty context.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedCoroutine extends Continuation3 {
   public RestrictedCoroutine(Continuation2 delegate) {
      super(delegate);
      if (delegate != null && delegate.getContext() != EmptyCoroutineContext.INSTANCE) {
         // Whether the helper throws or returns, throw null still raises an exception, so
         // construction never completes for such a delegate.
         MultiTypeHandler.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}

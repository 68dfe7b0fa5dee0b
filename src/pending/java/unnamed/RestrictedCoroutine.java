package unnamed;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutine extends RestrictedContinuation {
   public RestrictedCoroutine(Continuation2 delegate) {
      super(delegate);
      // A null delegate is accepted. Any delegate whose context is not EmptyContext is rejected.
      if (delegate != null && delegate.getContext() != EmptyContext.INSTANCE) {
         MultiTypeHandler.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final CoroutineContext getContext() {
      return EmptyContext.INSTANCE;
   }
}

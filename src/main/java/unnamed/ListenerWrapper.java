package unnamed;

/**
 * Handler that ignores both arguments and touches only the wrapped fragment.
 */
public final class ListenerWrapper implements Handler2 {
   public final BaseFragment delegate;

   public ListenerWrapper(BaseFragment delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void handle(androidx.fragment.app.FragmentManager manager, BaseFragment fragment) {
      // Only requires the wrapped instance to be present.
      this.delegate.getClass();
   }
}

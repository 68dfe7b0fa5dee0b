package unnamed;

/**
 * Holds the Store it was given, and the reference never changes.
 */
public final class ValueWrapper implements ValueHolder3 {
   public final Store delegate;

   public ValueWrapper(Store delegate) {
      this.delegate = delegate;
   }
}

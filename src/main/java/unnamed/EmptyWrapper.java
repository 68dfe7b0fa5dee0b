/*
 * WrapperBase subclass whose shared EMPTY instance wraps a plain new Object.
 */
package unnamed;

public final class EmptyWrapper extends WrapperBase {
   public static final EmptyWrapper EMPTY = new EmptyWrapper(new Object());

   public EmptyWrapper(Object obj) {
      super(obj);
   }
}

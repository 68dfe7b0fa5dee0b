/*
 * A singleton key whose instances all compare equal to one another.
 */
package unnamed;

public final class ConstantKey {
   public static final ConstantKey INSTANCE = new ConstantKey();

   static {
      Integer.valueOf(1);
      Integer.valueOf(2);
      Integer.valueOf(3);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || ConstantKey.class != other.getClass()) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Every ConstantKey equals every other, so a single fixed hash keeps hashCode consistent
      // with equals.
      return 29791;
   }
}

/*
 * Static zero index, and the ConstraintsFactory result for four zero arguments.
 */
package unnamed;

public abstract class ZeroConstants {
   public static final int zeroIndex;
   public static final long zeroPacked;

   static {
      zeroIndex = 0;
      zeroPacked = ConstraintsFactory.create(0, 0, 0, 0);
   }
}

/*
 * Holds a single long value that is fixed at construction and has no other behavior.
 */
package unnamed;

public final class TimestampHolder {
   public final long value;

   public TimestampHolder(long value) {
      super();
      this.value = value;
   }
}

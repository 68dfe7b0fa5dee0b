/*
 * Lists the kinds of fetch error, each with a small integer code that is stored as a byte and
 * widened back by getValue.
 */
package unnamed;

public enum FetchErrorType implements IntValued {
   UNSPECIFIED_FETCH_ERROR(0),
   SERVER_ERROR(1),
   CLIENT_ERROR(2),
   NETWORK_ERROR(3);

   public final byte value;

   FetchErrorType(int value) {
      this.value = (byte) value;
   }

   @Override
   public final int getValue() {
      return (int)this.value;
   }
}

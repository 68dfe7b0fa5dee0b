/*
 * Holds a key and the two values that collided under it, and builds the IllegalArgumentException
 * that describes the clash. For key k with values 1 and 2, the message reads "Multiple entries
 * with same key: k=1 and k=2".
 */
package unnamed;

public final class DuplicateEntry {
   public final Object key;
   public final Object firstValue;
   public final Object secondValue;

   public DuplicateEntry(Object key, Object firstValue, Object secondValue) {
      this.key = key;
      this.firstValue = firstValue;
      this.secondValue = secondValue;
   }

   public final IllegalArgumentException duplicateKeyError() {
      Object entryKey = this.key;
      StringBuilder builder = new StringBuilder("Multiple entries with same key: ");
      builder.append(this.key);
      builder.append('=');
      builder.append(this.firstValue);
      builder.append(" and ");
      builder.append(entryKey);
      builder.append('=');
      builder.append(this.secondValue);
      // The exception is returned, not thrown; throwing it is up to the caller.
      return new IllegalArgumentException(builder.toString());
   }
}

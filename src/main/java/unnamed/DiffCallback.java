/*
 * Takes an ItemListener and decides whether two given objects count as equal.
 */
package unnamed;

public interface DiffCallback {
   void setListener(ItemListener listener);

   boolean areItemsEqual(Object first, Object second);
}

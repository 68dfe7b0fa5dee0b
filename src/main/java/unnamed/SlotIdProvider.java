/*
 * Supplies a slot identifier string to whoever holds an implementation.
 */
package unnamed;

public interface SlotIdProvider {
   String getSlotId();
}

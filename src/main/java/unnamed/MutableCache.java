/*
 * Marker interface joining ActiveItem and CloseableItem without adding members.
 */
package unnamed;

public interface MutableCache extends ActiveItem, CloseableItem {
}

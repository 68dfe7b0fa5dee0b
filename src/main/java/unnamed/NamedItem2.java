/*
 * Declares an item type that extends BaseItem and exposes a name string.
 */
package unnamed;

public interface NamedItem2 extends BaseItem {
    String getName();
}

/*
 * ArrayList subtype with no added behavior, giving the list its own type.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList {
}

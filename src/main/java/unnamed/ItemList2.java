/*
 * Holds one mutable list, empty when each instance is created.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList2 {
  public final ArrayList items = new ArrayList();
}

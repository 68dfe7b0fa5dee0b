/*
 * A List that also hands out another List through getBackingList.
 */
package unnamed;

import java.util.List;

public interface BackedList extends List {
    List getBackingList();
}

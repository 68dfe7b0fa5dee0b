/*
 * Declares one accessor that returns a List of items.
 */
package unnamed;

import java.util.List;

public interface ListSource {
    public List getItems();
}

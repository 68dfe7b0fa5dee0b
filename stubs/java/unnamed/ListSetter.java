/* Stands in for a list property's setter under the name the code uses. */
package unnamed;

import java.util.List;

public class ListSetter {
    public List items;

    public static void setItems(ListSetter property, List items) {
        property.items = items;
    }
}

// Stands in for the Compose runtime's Pending (a group's children waiting to be matched) under the code's name: items
// are their KeyInfos in slot order.
package unnamed;

import java.util.ArrayList;

public final class ItemGroup {
    public final ArrayList items;

    public ItemGroup(ArrayList items) {
        this.items = items;
    }
}

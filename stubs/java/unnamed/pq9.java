// Stands in for Room's TableInfo.Index under the code's obfuscated name: name, unique, columns and
// their orders, as Room 2.6.1's index.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class pq9 {
    public final TableInfo.Index index;

    public pq9(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}

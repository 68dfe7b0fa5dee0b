// Stands in for Room's TableInfo.ForeignKey under the code's obfuscated name: referenced table,
// ON DELETE, ON UPDATE, local and referenced columns, as Room 2.6.1's foreign key.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class nq9 {
    public final TableInfo.ForeignKey foreignKey;

    public nq9(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}

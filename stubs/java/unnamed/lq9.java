// Stands in for Room's TableInfo.Column under the code's obfuscated name: primary key position,
// where it comes from, name, type, declared default and NOT NULL, as Room 2.6.1's column.
package unnamed;

import androidx.room.util.TableInfo;

public final class lq9 {
    public final TableInfo.Column column;

    public lq9(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}

// Stand-in for androidx.sqlite's AndroidSQLiteConnection (sqlite 2.5's driver API; this project has sqlite 2.4): a
// connection over an opened platform database, reached through sqlite-framework's support wrapper.
package unnamed;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

public final class DatabaseConnectionWrapper extends DatabaseConnection {
    public final SQLiteDatabaseHolder holder;

    public DatabaseConnectionWrapper(SQLiteDatabaseHolder holder) {
        super(new FrameworkSQLiteDatabase(holder.database));
        this.holder = holder;
    }
}

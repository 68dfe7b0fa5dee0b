// Stand-in for the platform-database holder of androidx.sqlite's driver (AndroidSQLiteConnection's database) under
// the name the app's copy of AndroidSQLiteDriver uses: the opened platform database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteDatabaseHolder {
    public final SQLiteDatabase database;

    public SQLiteDatabaseHolder(SQLiteDatabase database) {
        this.database = database;
    }
}

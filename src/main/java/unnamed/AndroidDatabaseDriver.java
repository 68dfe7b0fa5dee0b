/*
 * Opens or creates a SQLite database file at the given path and wraps it in the connection types
 * used here, reporting that connections are pooled.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.Objects;

public final class AndroidDatabaseDriver implements DatabaseDriver {
    @Override
    public final DatabaseConnection open(String path) {
        // Throws NullPointerException on a null path before any database file is touched.
        path.getClass();
        return new DatabaseConnectionWrapper(new SQLiteDatabaseHolder(Objects.requireNonNull(SQLiteDatabase.openOrCreateDatabase(path, (SQLiteDatabase.CursorFactory) null))));
    }

    @Override
    public final boolean usesConnectionPool() {
        return true;
    }
}

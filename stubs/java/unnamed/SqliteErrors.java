// Stand-in for androidx.sqlite's throwSQLiteException (sqlite 2.5; this project has sqlite 2.4): raises an SQLite
// error with its result code and message.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqliteErrors {
    private SqliteErrors() {
    }

    public static void raise(int errorCode, String message) {
        StringBuilder text = new StringBuilder("Error code: ").append(errorCode);
        if (message != null) {
            text.append(", message: ").append(message);
        }
        throw new SQLiteException(text.toString());
    }
}

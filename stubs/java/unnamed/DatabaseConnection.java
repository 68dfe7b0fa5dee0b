// Stand-in for Room 2.7's SQLite connection over a support database (androidx.room.driver.SupportSQLiteConnection;
// this project's Room 2.6 has no driver API) under the name the app's copy of Room's driver code uses: the
// connection its statements (ClosableStatement) run on, closed with the database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DatabaseConnection implements AutoCloseable {
    public final SupportSQLiteDatabase db;

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public void close() {
        try {
            this.db.close();
        } catch (java.io.IOException e) {
            throw new android.database.SQLException("close failed", e);
        }
    }
}

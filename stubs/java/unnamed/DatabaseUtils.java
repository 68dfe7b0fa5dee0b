// Stands in for Room's SQLiteConnectionUtil.getTotalChangedRows under the code's name: the number of rows the
// connection's last statement changed (SQLite's changes()).
package unnamed;

public final class DatabaseUtils {
    private DatabaseUtils() {
    }

    public static int countChangedRows(DbConnection connection) {
        DbStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}

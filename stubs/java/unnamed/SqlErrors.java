/* Stands in for androidx.sqlite's throwSQLiteException under the name the code uses. */
package unnamed;

public final class SqlErrors {
    private SqlErrors() {
    }

    public static void raise(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }
}

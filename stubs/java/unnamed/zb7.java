// Stands in for androidx.sqlite's SQLite helpers (execSQL on a connection) under the code's
// obfuscated name: l prepares the statement, steps it once and closes it.
package unnamed;

public final class zb7 {
    public static void l(tj8 connection, String sql) {
        ak8 statement = connection.N0(sql);
        try {
            statement.I0();
        } finally {
            statement.close();
        }
    }
}

// Stands in for androidx.sqlite.SQLiteConnection (Room 2.7's driver API) under its own simple
// name: prepare compiles a statement on the connection.
package unnamed;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}

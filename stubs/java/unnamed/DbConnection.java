// Stands in for androidx.sqlite.SQLiteConnection (Room 2.7's driver API) under the code's name
// DbConnection: prepare compiles a statement on the connection.
package unnamed;

public interface DbConnection extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);
}

// Stands in for androidx.sqlite.SQLiteConnection (the connection of Room 2.7's driver API) under the
// code's obfuscated name. N0 prepares a statement on the connection.
package unnamed;

public interface tj8 extends AutoCloseable {
    ak8 N0(String sql);

    @Override
    void close();
}

// Stands in for androidx.sqlite's SQLiteConnection (sqlite 2.5, the driver API of Room 2.7) under the
// code's made-up name: a connection that prepares statements. The build runs Room 2.6.1, whose
// connections the ll9 stand-in wraps.
package unnamed;

public interface Clock2 {
    SqliteStatement prepare(String sql);
}

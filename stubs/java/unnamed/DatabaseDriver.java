// Stand-in for androidx.sqlite's SQLiteDriver (sqlite 2.5's driver API; this project has sqlite 2.4) under the name
// the app's copy of AndroidSQLiteDriver uses: opens a connection to a database file.
package unnamed;

public interface DatabaseDriver {
    DatabaseConnection open(String path);

    /** Whether the driver's connections may be pooled (Room's hasConnectionPool). */
    boolean usesConnectionPool();
}

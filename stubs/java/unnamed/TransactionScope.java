// Stand-in for Room 2.7's pooled connection over a support database (SupportSQLitePooledConnection) under the name the
// app's copy of Room's support connection pool uses: the connection a transaction block runs on.
package unnamed;

public final class TransactionScope {
    public final DatabaseConnection connection;

    public TransactionScope(DatabaseConnection connection) {
        this.connection = connection;
    }
}

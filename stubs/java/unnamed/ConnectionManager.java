// Stands in for Room's connection manager (RoomConnectionManager, Room 2.7) under the code's name: pool is its
// connection pool, which close shuts.
package unnamed;

public class ConnectionManager {
    public final AutoCloseable pool;

    public ConnectionManager(AutoCloseable pool) {
        this.pool = pool;
    }
}

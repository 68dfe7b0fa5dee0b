// Stands in for Room's connection manager (RoomConnectionManager, Room 2.7) as a second database class holds it,
// under the code's name: pool is its connection pool.
package unnamed;

public class ConnectionManager2 {
    public final AutoCloseable pool;

    public ConnectionManager2(AutoCloseable pool) {
        this.pool = pool;
    }
}

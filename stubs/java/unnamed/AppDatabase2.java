// Stands in for a second RoomDatabase class under the code's name (Room 2.7's shape): its coroutine scope and
// connection manager (set by a Room that has them; Room 2.6.1 leaves them null), and refresh, which stops its
// invalidation tracking as closing does.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class AppDatabase2 extends RoomDatabase {
    public JobScope coroutineScope;
    public ConnectionManager2 connectionManager;

    public void refresh() {
        getInvalidationTracker().stopMultiInstanceInvalidation$room_runtime_release();
    }
}

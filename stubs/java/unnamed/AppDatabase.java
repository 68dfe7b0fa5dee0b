// Stands in for androidx.room.RoomDatabase under the code's name. It is the real class (Room 2.6.1,
// the Room that Maven Central serves), so the app's database runs on Room and the platform's SQLite.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    /** Room 2.7's own coroutine scope and connection manager, which its close shuts; Room 2.6.1 has neither, so they stay null. */
    public JobScope coroutineScope;
    public ConnectionManager connectionManager;
}

// Stands in for androidx.room.RoomDatabase under the code's name. It is the real class (Room 2.6.1,
// the Room that Maven Central serves), so the app's database runs on Room and the platform's SQLite.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
}

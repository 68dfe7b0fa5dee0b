/*
 * Contract for objects that hand out readable and writable SQLite database handles.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseHolder {
    public SQLiteDatabase getReadableDatabase();
    public SQLiteDatabase getWritableDatabase();
}

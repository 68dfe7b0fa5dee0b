/*
 * Closeable handle that names a database, toggles write-ahead logging and opens a writable
 * SupportSQLiteDatabase.
 */
package unnamed;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    androidx.sqlite.db.SupportSQLiteDatabase getWritableDatabase();

}

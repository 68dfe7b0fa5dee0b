/* Stands in for Firebase transport's SQLiteEventStore under the name the code uses: its database (in memory, with the
   store's tables), its clock, and its critical sections. Nothing is uploaded. */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class EventDatabase {
    public final Clock clock = System::currentTimeMillis;
    private SQLiteDatabase database;

    public synchronized SQLiteDatabase getDatabase() {
        if (this.database == null) {
            SQLiteDatabase db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL DEFAULT 0, extras BLOB)");
            db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL)");
            db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
            db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
            db.execSQL("INSERT INTO global_log_event_state VALUES (" + this.clock.getTime() + ")");
            this.database = db;
        }
        return this.database;
    }

    /** Runs the section in a transaction and returns its result. */
    public Object execute(CriticalSectionTask task) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = task.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The store's wall clock. */
    public interface Clock {
        long getTime();
    }
}

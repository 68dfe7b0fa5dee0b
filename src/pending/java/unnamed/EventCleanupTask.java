/*
 * Database task with two modes chosen by a type byte, each running inside one transaction on the
 * event database. Type 0 reads every row of log_event_dropped through a RolloutTask that fills a
 * map and an AuthRequestService accumulator, and returns the resulting DroppedEventsSummary. Any
 * other type deletes events older than the configured maximum age, first recording each
 * transport's count of them as dropped for MESSAGE_TOO_OLD, and returns how many rows were
 * deleted.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;

public final class EventCleanupTask implements GuardedTask {

    public final byte type;
    public final EventDatabase store;

    public EventCleanupTask(EventDatabase eventDatabase, byte b) {
        this.type = b;
        this.store = eventDatabase;
    }

    @Override // unnamed.GuardedTask
    public final Object run() {
        switch (this.type) {
            case 0:
                EventDatabase eventDatabase = this.store;
                eventDatabase.getClass();
                int initFlag = DroppedEventsSummary.INIT_FLAG;
                // The accumulator starts with no header or totals, an empty entry list and an
                // empty label, and is handed to the row callback together with the map.
                AuthRequestService authRequestService = new AuthRequestService((byte) 10, false);
                authRequestService.header = null;
                authRequestService.entries = new ArrayList<>();
                authRequestService.totals = null;
                authRequestService.label = "";
                HashMap map = new HashMap();
                SQLiteDatabase database = eventDatabase.openDatabase();
                database.beginTransaction();
                try {
                    DroppedEventsSummary droppedEventsSummary = (DroppedEventsSummary) EventDatabase.query(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new RolloutTask(eventDatabase, map, authRequestService, (byte) 15));
                    // The transaction is marked successful only after the query and callback
                    // finish; if either throws, endTransaction in finally rolls it back.
                    database.setTransactionSuccessful();
                    return droppedEventsSummary;
                } finally {
                    database.endTransaction();
                }
            default:
                EventDatabase eventDatabase2 = this.store;
                // E.g. a clock time of 10000 and a max age of 3000 give a cutoff of 7000, so
                // events stamped before 7000 are counted and deleted.
                long cutoff = eventDatabase2.clock.getTime() - eventDatabase2.config.maxAgeMs;
                SQLiteDatabase database2 = eventDatabase2.openDatabase();
                database2.beginTransaction();
                try {
                    // The count query and the delete share this one argument array, so both use
                    // exactly the same cutoff.
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Each row holds one transport name and its count of old events; each
                        // count is recorded as dropped under that name.
                        while (cursor.moveToNext()) {
                            int i = cursor.getInt(0);
                            String string = cursor.getString(1);
                            eventDatabase2.recordDroppedEvents(i, DropReason.MESSAGE_TOO_OLD, string);
                        }
                    } finally {
                        // The cursor is closed before the delete runs, even if recording throws.
                        cursor.close();
                    }
                    // Counting must come first: once the rows are deleted, their per-transport
                    // counts can no longer be read.
                    int deleted = database2.delete("events", "timestamp_ms < ?", args);
                    database2.setTransactionSuccessful();
                    return Integer.valueOf(deleted);
                } finally {
                    database2.endTransaction();
                }
        }
    }
}

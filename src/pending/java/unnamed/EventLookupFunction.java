/*
 * Runs one of two reads against the event store, chosen by the kind byte. Kind 0 reports whether
 * any event row exists for the query's context. Any other kind gathers up to the configured limit
 * of events, first at the query's own priority and then from the other priorities, and attaches
 * each event's metadata rows to its config.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public final class EventLookupFunction implements EventFunction {
    public final byte kind;
    public final EventDatabase store;
    public final EventQuery context;

    public EventLookupFunction(EventDatabase eventDatabase, EventQuery eventQuery, byte kind) {
        this.kind = kind;
        this.store = eventDatabase;
        this.context = eventQuery;
    }

    @Override // unnamed.EventFunction
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                store.getClass();
                // When no context id is found the answer is false without querying events.
                Long contextId = EventDatabase.lookupContextId(database, context);
                Boolean found;
                if (contextId == null) {
                    found = Boolean.FALSE;
                } else {
                    // LIMIT 1 means at most one row is read; moveToNext is true exactly when some
                    // event has this context.
                    Cursor cursor = store.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    try {
                        found = Boolean.valueOf(cursor.moveToNext());
                    } finally {
                        // The cursor is closed even when moveToNext throws.
                        cursor.close();
                    }
                }
                return found;
            }
            default: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventDatabase eventDatabase = store;
                EventQuery eventQuery = context;
                QueryLimits queryLimits = eventDatabase.queryDefaults;
                // The first batch at the query's own priority is already capped at the limit.
                ArrayList events = eventDatabase.queryEvents(database, eventQuery, queryLimits.limit);
                // Fill the remaining capacity with events of the other priorities
                for (Priority priority : Priority.values()) {
                    if (priority != eventQuery.priority) {
                        // With a limit of 100 and 70 events so far, the next priority may add 30;
                        // once the list holds 100 the loop stops.
                        int remaining = queryLimits.limit - events.size();
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(eventDatabase.queryEvents(database, eventQuery.withPriority(priority), remaining));
                    }
                }
                HashMap map = new HashMap();
                // Event ids 3, 7 and 9 produce "event_id IN (3,7,9)"; the comma is skipped after
                // the last id.
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int i = 0; i < events.size(); i++) {
                    sb.append(((EventRow) events.get(i)).id);
                    if (i < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                String selection = sb.toString();
                Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection, null, null, null, null);
                try {
                    while (cursor.moveToNext()) {
                        long eventId = cursor.getLong(0);
                        // Metadata rows are grouped into one set per event id, created on the
                        // first row seen for that id.
                        Set set = (Set) map.get(Long.valueOf(eventId));
                        if (set == null) {
                            set = new HashSet();
                            map.put(Long.valueOf(eventId), set);
                        }
                        set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
                    }
                } finally {
                    cursor.close();
                }
                // Rows are replaced in place through the iterator, so the list keeps its order and
                // events without metadata stay untouched.
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    EventRow eventRow = (EventRow) listIterator.next();
                    long rowId = eventRow.id;
                    if (map.containsKey(Long.valueOf(rowId))) {
                        ConfigHolder3 builder = eventRow.config.toBuilder();
                        Set<MetadataEntry> entries = (Set) map.get(Long.valueOf(rowId));
                        for (MetadataEntry metadataEntry : entries) {
                            builder.putMetadata(metadataEntry.name, metadataEntry.value);
                        }
                        // The new row keeps the id and query but carries a config rebuilt with
                        // every metadata name and value added.
                        listIterator.set(new EventRow(rowId, eventRow.query, builder.build()));
                    }
                }
                return events;
            }
        }
    }
}

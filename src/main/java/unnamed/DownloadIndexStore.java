/*
 * Persistence contract for a map of cached content entries. It covers checking for stored data,
 * full or incremental writes, reading back into a map and a sparse array, clearing, and per-entry
 * updates.
 */
package unnamed;

import android.util.SparseArray;

import androidx.media3.database.DatabaseIOException;

import java.io.IOException;
import java.util.HashMap;

public interface DownloadIndexStore {

    boolean hasData() throws DatabaseIOException;

    void writeAll(HashMap entries) throws IOException;

    void writeChanges(HashMap entries) throws IOException;

    void readAll(HashMap entries, SparseArray third) throws IOException;

    void deleteAll() throws DatabaseIOException;

    void putDownload(CachedContentEntry entry, boolean download);

    void removeDownload(CachedContentEntry entry);

    void setLastSyncTime(long timeMs);
}

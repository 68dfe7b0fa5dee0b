package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A map kept in memory for the life of the process; the application graph makes one for App
 * (its deviceInfo), safe to read and fill from any thread. The database's DAOs make it as their
 * upsert helper from an insert and an update half, which it keeps.
 */
public final class CacheMap extends ConcurrentHashMap<Object, Object> {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public CacheMap() {
        this.insertAdapter = null;
        this.updateAdapter = null;
    }

    public CacheMap(Object insertAdapter, Object updateAdapter, boolean unused) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }
}

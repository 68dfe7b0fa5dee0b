package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A map kept in memory for the life of the process; the application graph makes one for App
 * (its deviceInfo), safe to read and fill from any thread.
 */
public final class CacheMap extends ConcurrentHashMap<Object, Object> {
    public CacheMap() {
    }
}

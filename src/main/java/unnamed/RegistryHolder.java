package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A registry of entries (RegistryEntry) under a lock.
 */
public final class RegistryHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Object> values = new LinkedHashMap<>();
}

/*
 * Keeps cache items in an access-ordered map, so iteration runs from least to most recently used.
 * Both public methods are synchronized on the instance and prune the map before their own work. A
 * write first stores the item, so the new key is the most recently used when the oldest keys are
 * trimmed.
 */
package jp.obnotia.sscore.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.obnotia.sscore.type.Optional;

/**
 * Items kept in memory, least recently used first. A write drops expired items, then the least
 * recently used ones beyond maxItems. A read drops the items that hold no data.
 */
public final class InMemoryLruCache implements SSCoreCacheIO {

    public final int maxItems;
    /**
     * The true argument orders by access, so get and put move a key to the end. The lookups in
     * shouldEvictKey and shouldRemoveKey count as accesses too.
     */
    public final LinkedHashMap<String, SSCoreCacheItem> items = new LinkedHashMap<>(16, 0.75f, true);

    public InMemoryLruCache(int maxItems) {
        this.maxItems = maxItems;
    }

    public static boolean entryMatchesList(List list, Map.Entry entry) {
        return list.contains(entry.getKey());
    }

    public final boolean shouldEvictKey(String key) {
        SSCoreCacheItem item = items.get(key);
        return item != null && !item.isAlive();
    }

    public final boolean shouldRemoveKey(String key) {
        SSCoreCacheItem item = items.get(key);
        return item != null && item.data().isEmpty();
    }

    @Override
    public synchronized void writeCache(SSCoreCacheItem item, String key) throws SSCoreCacheWritingException {
        if (item == null || key == null) {
            throw new SSCoreCacheWritingException("The item and the key must not be null.", null);
        }
        items.put(key, item);
        // The keys are copied first, so removing entries does not disturb iteration over the live
        // key set.
        new ArrayList<>(items.keySet()).stream()
                .filter(new CacheFilter(this, (byte) 0))
                .forEach(items::remove);
        // For example, with maxItems 50 and 52 items left, overflow is 2, and the first two keys
        // in access order (the least recently used) are collected.
        int overflow = items.size() - maxItems;
        if (overflow > 0) {
            List<String> oldest = new ArrayList<>();
            Iterator<String> keys = items.keySet().iterator();
            while (keys.hasNext() && oldest.size() < overflow) {
                oldest.add(keys.next());
            }
            items.entrySet().removeIf(new CacheFilter(oldest, (byte) 2));
        }
    }

    @Override
    public synchronized Optional<SSCoreCacheItem> cache(String key) {
        new ArrayList<>(items.keySet()).stream()
                .filter(new CacheFilter(this, (byte) 1))
                .forEach(items::remove);
        return Optional.of(items.get(key));
    }
}

package jp.obnotia.sscore.cache;

import jp.obnotia.sscore.type.Optional;

/**
 * A cache of items by key.
 */
public interface SSCoreCacheIO {
    void writeCache(SSCoreCacheItem item, String key) throws SSCoreCacheWritingException;

    /**
     * The item stored under the key, or empty when there is none.
     */
    Optional<SSCoreCacheItem> cache(String key);
}

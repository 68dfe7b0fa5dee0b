/*
 * Holds one config item, its version key and a target byte. When Optional.ifPresent hands it a
 * cache, it passes all three to the loader's matching write method, so the write happens only if
 * that cache is present.
 */
package jp.obnotia.sscore.cloudconfig;

import jp.obnotia.sscore.cache.SSCoreCacheIO;
import jp.obnotia.sscore.cache.SSCoreCacheItem;
import jp.obnotia.sscore.type.Optional;

// Writes a cloud config cache item: target 0 goes to the in-memory cache, any other to the disk cache.
public final class CloudConfigCacheWriter implements Optional.Consumer<SSCoreCacheIO> {
    public final byte target;
    public final CloudConfigLoader loader;
    public final SSCoreCacheItem cacheItem;
    public final SSCoreCloudConfig.Version key;

    public CloudConfigCacheWriter(CloudConfigLoader loader,
                           SSCoreCacheItem cacheItem,
                           SSCoreCloudConfig.Version key,
                           byte target) {
        this.target = target;
        this.loader = loader;
        this.cacheItem = cacheItem;
        this.key = key;
    }

    @Override
    public final void accept(final SSCoreCacheIO cacheIO) {
        // Only 0 selects memory. The loader passes 0 and 1, but any other byte would also take the
        // disk path.
        switch (target) {
            case 0:
                loader.writeInMemoryCache(cacheItem, key, cacheIO);
                break;

            default:
                loader.writeDiskCache(cacheItem, key, cacheIO);
        }
    }
}

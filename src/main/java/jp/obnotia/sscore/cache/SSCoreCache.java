package jp.obnotia.sscore.cache;

import android.content.Context;

import java.io.File;

import jp.obnotia.sscore.logger.SSCoreLogger;

/**
 * The SDK's caches: one in memory for the process, and one on disk.
 */
public final class SSCoreCache {

    public static final SSCoreCacheIO IN_MEMORY = new InMemoryLruCache(50);

    private static volatile SSCoreCacheIO disk;

    private SSCoreCache() {
    }

    /**
     * @throws IllegalStateException when the cache directory cannot be made
     */
    public static synchronized SSCoreCacheIO getDisk(Context context) {
        if (disk == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            try {
                disk = new DiskCache(new SSCoreFileCache(app, SSCoreLogger.DEFAULT,
                        new File(app.getCacheDir(), "jp.obnotia.sscore.Cache"), 50));
            } catch (Exception e) {
                throw new IllegalStateException("Failed to open the disk cache.", e);
            }
        }
        return disk;
    }
}

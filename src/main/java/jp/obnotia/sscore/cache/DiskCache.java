/*
 * Persists each cache item with Java object serialization and hands the bytes to an
 * SSCoreFileCache under its key; a read deserializes the file back. A write failure surfaces as
 * SSCoreCacheWritingException, while a read failure of any kind becomes an empty result.
 */
package jp.obnotia.sscore.cache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import jp.obnotia.sscore.type.Optional;

/**
 * Items written to files of an SSCoreFileCache, one serialized item a key.
 */
public final class DiskCache implements SSCoreCacheIO {

    public final SSCoreFileCache fileCache;

    public DiskCache(SSCoreFileCache fileCache) {
        this.fileCache = fileCache;
    }

    @Override
    public void writeCache(SSCoreCacheItem item, String key) throws SSCoreCacheWritingException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The object stream is closed before toByteArray so its buffered data reaches the
            // array, and a failed serialization stops before anything is stored.
            try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
                output.writeObject(item);
            }
            fileCache.store(bytes.toByteArray(), key);
        } catch (IOException | SSCoreFileCacheException e) {
            throw new SSCoreCacheWritingException("Failed to write the cache for " + key, e);
        }
    }

    @Override
    public Optional<SSCoreCacheItem> cache(String key) {
        try {
            File file = fileCache.getCacheFile(key);
            if (!file.exists()) {
                return Optional.empty();
            }
            try (FileInputStream fileInput = new FileInputStream(file);
                    ObjectInputStream input = new ObjectInputStream(fileInput)) {
                // A file holding anything but an SSCoreCacheItem fails the cast and counts as a
                // miss.
                return Optional.of((SSCoreCacheItem) input.readObject());
            }
        } catch (IOException | ClassNotFoundException | ClassCastException | SSCoreFileCacheException e) {
            return Optional.empty();
        }
    }
}

/*
 * Stores byte data as files in one directory, each named by the SHA-1 hex of its cache key, and
 * caps how many are kept. Each store first fills a temporary file prefixed sscore_tmp_ outside the
 * lock, then under the shared lock renames or copies it onto the hashed name and deletes the
 * oldest other files beyond maxFiles. Temporary files are skipped when counting and when removing
 * all entries, and the constructor sweeps any it finds. Failures surface as
 * SSCoreFileCacheException with an error code, which the constructors rethrow unchecked.
 */
package jp.obnotia.sscore.cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Comparator;
import java.util.concurrent.locks.ReentrantLock;

import jp.obnotia.sscore.logger.SSCoreLogger;

public final class SSCoreFileCache {
    /**
     * Maps a nibble value 0 to 15 to its lowercase hex character for sha1Hex.
     */
    public static final char[] hexDigits = {
        '0', '1', '2', '3', '4', '5', '6', '7',
        '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Limit read only by the path-based constructor; a value of zero or below is replaced by 50
     * there.
     */
    @Deprecated
    public static int fileCacheMaxNumber = 50;

    public final SSCoreLogger logger;
    public final File directory;
    public final int maxFiles;
    /**
     * Held around existence checks, renames, directory sweeps and eviction so these steps from
     * different threads do not interleave; writing a temp file's contents is done without it.
     */
    public final ReentrantLock lock = new ReentrantLock();

    /**
     * Shared cache built lazily by getInstance; volatile so the assigned reference is seen by
     * other threads.
     */
    public static volatile SSCoreFileCache instance;

    public SSCoreFileCache(Context context, File directory, int maxFiles) {
        this(context, SSCoreLogger.DEFAULT, directory, maxFiles);
    }

    public SSCoreFileCache(Context context, SSCoreLogger logger, File directory, int maxFiles) {
        super();
        try {
            // The limit must be at least 1, so eviction always keeps the file just stored.
            if (maxFiles <= 0) {
                throw new IllegalArgumentException("maxFiles must be greater than 0, but was " + maxFiles);
            }

            this.logger = logger;
            this.maxFiles = maxFiles;
            // With no directory given, the external cache dir is preferred and the internal one
            // used as fallback; if both are null construction fails.
            if (directory == null) {
                File cacheDir = context.getExternalCacheDir();
                if (cacheDir == null) {
                    cacheDir = context.getCacheDir();
                }
                if (cacheDir == null) {
                    throw new SSCoreFileCacheException(SSCoreFileCacheException.ErrorCode.CACHES_DIRECTORY_NOT_FOUND);
                }
                directory = new File(cacheDir, "jp.obnotia.sscore.FileCache");
            }

            this.directory = directory;
            // A missing directory is created; an existing path that is not a directory fails with
            // the same error code.
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    throw new SSCoreFileCacheException(
                        SSCoreFileCacheException.ErrorCode.FAILED_TO_CREATE_CACHE_DIRECTORY,
                        new IOException("Failed to create directory: " + directory)
                    );
                }
            } else if (!directory.isDirectory()) {
                throw new SSCoreFileCacheException(
                    SSCoreFileCacheException.ErrorCode.FAILED_TO_CREATE_CACHE_DIRECTORY,
                    new IOException("Path exists but is not a directory: " + directory)
                );
            }

            // Remove temporary files left over from earlier runs.
            lock.lock();
            try {
                File[] files = directory.listFiles();
                // listFiles gives null when the directory cannot be read, and the sweep is then
                // skipped.
                if (files != null) {
                    for (File f : files) {
                        if (f.isFile() && f.getName().startsWith("sscore_tmp_")) {
                            f.delete();
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
        } catch (SSCoreFileCacheException e) {
            // The checked exception is rethrown without being declared, so a caller can only catch
            // it through a catch of Exception or Throwable.
            throw sneakyThrow(e);
        }
    }

    public SSCoreFileCache(Context context, SSCoreLogger logger, String path) {
        this(
            context,
            logger,
            path != null ? new File(path) : null,
            fileCacheMaxNumber <= 0 ? 50 : fileCacheMaxNumber
        );
    }

    /**
     * Synchronized so concurrent first calls build one instance; it always uses the default
     * directory and limit, and the context of later calls is ignored.
     */
    public static synchronized SSCoreFileCache getInstance(Context context) {
        if (instance == null) {
            instance = new SSCoreFileCache(
                context.getApplicationContext(),
                SSCoreLogger.DEFAULT,
                null
            );
        }
        return instance;
    }

    /**
     * A key that cannot be hashed yields false and a logged error instead of an exception.
     */
    public boolean cachedDataExists(String cacheKey) {
        File cacheFile;
        try {
            cacheFile = getCacheFile(cacheKey);
        } catch (SSCoreFileCacheException e) {
            if (logger != null) {
                logger.error("Failed to check cached data existence: " + e.getMessage());
            }
            return false;
        }
        lock.lock();
        try {
            return cacheFile.exists();
        } finally {
            lock.unlock();
        }
    }

    public int getMaxFiles() {
        return maxFiles;
    }

    /**
     * Deletes every non-temporary regular file under the lock; temp files are spared, so one a
     * concurrent store is still filling is not removed. Failures are logged, not thrown.
     */
    public void removeAllCachedFiles() {
        lock.lock();
        try {
            File[] files = directory.listFiles();
            if (files == null) {
                if (logger != null) {
                    logger.error("Failed to read directory contents");
                }
                return;
            }
            for (File f : files) {
                if (f.exists() && f.isFile() && !f.getName().startsWith("sscore_tmp_")) {
                    if (!f.delete() && logger != null) {
                        logger.error("Failed to remove file: " + f.getAbsolutePath());
                    }
                }
            }
        } finally {
            lock.unlock();
        }
    }


    /**
     * Gives the path a key maps to, whether or not that file exists yet.
     */
    public String retrieveFilePath(String cacheKey) throws SSCoreFileCacheException {
        return getCacheFile(cacheKey).getAbsolutePath();
    }

    /**
     * The file name is the 40-character hex form of the 20-byte SHA-1 digest, so equal keys always
     * map to the same file.
     */
    public final File getCacheFile(String cacheKey) throws SSCoreFileCacheException {
        String hashedName;
        try {
            hashedName = sha1Hex(cacheKey);
        } catch (NoSuchAlgorithmException e) {
            throw new SSCoreFileCacheException(
                SSCoreFileCacheException.ErrorCode.FAILED_TO_GENERATE_HASHED_KEY,
                e
            );
        }
        return new File(directory, hashedName);
    }

    /**
     * Copies the stream into a temp file in chunks of up to 8192 bytes and fails once the running
     * total passes maxBytes; with maxBytes 10000 and two full reads, the total reaches 16384 on
     * the second, so EXCEEDED_MAX_BYTES is thrown and the temp file deleted. Exactly maxBytes
     * bytes is accepted. The input stream is not closed here.
     */
    public void store(InputStream input, String cacheKey, long maxBytes) throws SSCoreFileCacheException {
        File tempFile = createTempFile();
        boolean exceeded = false;
        try {
            try (FileOutputStream output = new FileOutputStream(tempFile)) {
                byte[] buffer = new byte[8192];
                int bytesRead;
                long totalBytes = 0;
                while ((bytesRead = input.read(buffer)) != -1) {
                    totalBytes += bytesRead;
                    // Checked before writing, so the chunk that crosses the limit never reaches
                    // the file.
                    if (totalBytes > maxBytes) {
                        exceeded = true;
                        break;
                    }
                    output.write(buffer, 0, bytesRead);
                }
            }
        } catch (IOException e) {
            tempFile.delete();
            throw new SSCoreFileCacheException(
                SSCoreFileCacheException.ErrorCode.FAILED_TO_WRITE_DATA,
                e
            );
        }

        // Handled after the output stream is closed, so the temp file can be deleted.
        if (exceeded) {
            tempFile.delete();
            throw new SSCoreFileCacheException(SSCoreFileCacheException.ErrorCode.EXCEEDED_MAX_BYTES);
        }

        // The finished temp file is handed on, and store(File, String) moves it into place or
        // deletes it on failure.
        store(tempFile, cacheKey);
    }

    /**
     * Writes the whole array to a temp file and moves it into place as the stream variant does; no
     * size limit applies.
     */
    public void store(byte[] data, String cacheKey) throws SSCoreFileCacheException {
        File tempFile = createTempFile();
        try (FileOutputStream output = new FileOutputStream(tempFile)) {
            output.write(data);
        } catch (IOException e) {
            tempFile.delete();
            throw new SSCoreFileCacheException(
                SSCoreFileCacheException.ErrorCode.FAILED_TO_WRITE_DATA,
                e
            );
        }
        store(tempFile, cacheKey);
    }

    /**
     * Moves srcFile onto the key's hashed file and then evicts. The source is consumed in every
     * outcome: renamed, deleted after a copy attempt, or deleted in the outer finally if hashing
     * or anything before the move throws.
     */
    public void store(File srcFile, String cacheKey) throws SSCoreFileCacheException {
        // Set once the source file has been moved or removed; otherwise it is deleted on failure.
        boolean srcHandled = false;
        try {
            File target = getCacheFile(cacheKey);

            lock.lock();
            try {
                if (!srcFile.renameTo(target)) {
                    // Rename failed (e.g. across file systems): copy via a second temp file instead.
                    File tempFile2 = createTempFile();
                    try {
                        copyFile(srcFile, tempFile2);
                        // The copy goes to a fresh temp file that is renamed afterwards, so the
                        // target name never shows a partly copied file.
                        if (!tempFile2.renameTo(target)) {
                            throw new IOException("Failed to rename temp2 to target: " + target);
                        }
                    } catch (IOException e) {
                        tempFile2.delete();
                        throw new SSCoreFileCacheException(
                            SSCoreFileCacheException.ErrorCode.FAILED_TO_WRITE_DATA,
                            e
                        );
                    } finally {
                        // Runs whether or not the copy worked, so the source is not left behind
                        // after the fallback path.
                        srcFile.delete();
                        srcHandled = true;
                    }
                }
                srcHandled = true;

                // Eviction runs before the lock is released and gets the new file's path so that
                // file is never picked for deletion.
                evictOldFiles(target.getAbsolutePath());
            } finally {
                lock.unlock();
            }
        } finally {
            if (!srcHandled) {
                srcFile.delete();
            }
        }
    }


    /**
     * The shared sscore_tmp_ prefix is what the constructor, removeAllCachedFiles and
     * evictOldFiles use to recognise temp files.
     */
    public final File createTempFile() throws SSCoreFileCacheException {
        try {
            return File.createTempFile("sscore_tmp_", null, directory);
        } catch (IOException e) {
            throw new SSCoreFileCacheException(
                SSCoreFileCacheException.ErrorCode.FAILED_TO_WRITE_DATA,
                e
            );
        }
    }

    /**
     * Copies in chunks of up to 8192 bytes; try-with-resources closes both streams even when a
     * read or write fails.
     */
    public static void copyFile(File src, File dst) throws IOException {
        try (
            java.io.FileInputStream fis = new java.io.FileInputStream(src);
            java.io.FileOutputStream fos = new java.io.FileOutputStream(dst)
        ) {
            byte[] buffer = new byte[8192];
            int bytesRead;
            while ((bytesRead = fis.read(buffer)) != -1) {
                fos.write(buffer, 0, bytesRead);
            }
        }
    }

    /**
     * Called from store with the lock held. Every non-temp file is counted, the current target
     * included, but only the others may be deleted, oldest modification time first, until the
     * count is back at maxFiles; with maxFiles 50 and 53 files, the 3 oldest candidates go.
     */
    public final void evictOldFiles(String currentTargetPath) {
        File[] files = directory.listFiles();
        // An unreadable directory skips eviction, so the cache can stay above its limit until a
        // later store.
        if (files == null) {
            if (logger != null) {
                logger.error("Failed to list cache directory for eviction");
            }
            return;
        }

        java.util.List<File> candidates = new java.util.ArrayList<>();
        int totalCount = 0;
        for (File f : files) {
            if (f.isFile() && !f.getName().startsWith("sscore_tmp_")) {
                totalCount++;
                if (!f.getAbsolutePath().equals(currentTargetPath)) {
                    candidates.add(f);
                }
            }
        }

        // Nothing is removed at or under the limit, or when the current target is the only file.
        if (totalCount <= maxFiles || candidates.isEmpty()) {
            return;
        }

        // Oldest files first.
        java.util.Collections.sort(candidates, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });

        int toDelete = totalCount - maxFiles;
        for (int i = 0; i < toDelete && i < candidates.size(); i++) {
            File toRemove = candidates.get(i);
            // A failed delete is logged and not replaced by deleting another file, so the count
            // can stay above the limit.
            if (!toRemove.delete()) {
                if (logger != null) {
                    logger.error("Failed to remove file: " + toRemove.getAbsolutePath());
                }
            }
        }
    }

    /**
     * Hashes the UTF-8 bytes of key and writes each digest byte as two hex digits, high nibble
     * first. For byte 0xA3, the shift sign-extends to 0xFFFFFFFA and & 0xf leaves 0xA, giving 'a'
     * and then '3'.
     */
    public static String sha1Hex(String key) throws NoSuchAlgorithmException {
        MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
        byte[] digest = sha1.digest(key.getBytes(StandardCharsets.UTF_8));
        char[] result = new char[digest.length * 2];
        for (int i = 0; i < digest.length; i++) {
            result[2 * i] = hexDigits[(digest[i] >> 4) & 0xf];
            result[2 * i + 1] = hexDigits[digest[i] & 0xf];
        }
        return new String(result);
    }

    // Rethrows a checked exception from code whose signature does not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable is unchecked, so the original exception propagates
        // unchanged; the RuntimeException return type is never produced and only lets callers
        // write throw.
        throw (T) thrown;
    }
}

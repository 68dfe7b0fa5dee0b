// Stand-in for media3's androidx.media3.datasource.cache.CacheDataSink under the name the app's copy of media3's
// TeeDataSource (CacheWritingDataSource) uses, with the fields it drives directly (the real sink keeps them
// private): the bytes are written to files the media3 Cache hands out and committed to it when each file closes.
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class CacheWriter {
    public final Cache cache;
    public final long maxFileSize;
    public DataSpec dataSpec;
    public long fileLimit;
    public File file;
    public OutputStream outputStream;
    public long fileBytes;
    public long totalBytes;

    public CacheWriter(Cache cache, long maxFileSize) {
        this.cache = cache;
        this.maxFileSize = maxFileSize;
    }

    /** Starts the next cache file of the spec, at the position the bytes written so far reach. */
    public void openFile(DataSpec dataSpec) throws IOException {
        long length = dataSpec.length == -1 ? -1 : Math.min(dataSpec.length - this.totalBytes, this.fileLimit);
        this.file = this.cache.startFile(dataSpec.key, dataSpec.position + this.totalBytes, length);
        this.outputStream = new FileOutputStream(this.file);
        this.fileBytes = 0;
    }

    /** Closes the current file and commits it to the cache; an empty or failed file is deleted. */
    public void closeFile() throws IOException {
        OutputStream stream = this.outputStream;
        if (stream == null) {
            return;
        }
        boolean success = false;
        try {
            stream.flush();
            success = true;
        } finally {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
            this.outputStream = null;
            File written = this.file;
            this.file = null;
            if (success) {
                this.cache.commitFile(written, this.fileBytes);
            } else {
                written.delete();
            }
        }
    }
}

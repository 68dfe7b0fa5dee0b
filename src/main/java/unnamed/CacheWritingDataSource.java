/*
 * Reads from an upstream DataSource and, when the writer holds a spec, copies each chunk it
 * returns into a CacheWriter on the way to the caller. open opens upstream first, narrows the spec
 * to the length upstream reports, then points the writer at a first file. read passes each chunk
 * to the caller and spreads it across writer files capped by fileLimit. close shuts upstream and
 * then the writer's file, even when the upstream close throws. The opened flag and the writer's
 * dataSpec tell read and close whether caching is active.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.ParserException;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;
import androidx.media3.datasource.cache.CacheDataSink;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CacheWritingDataSource implements DataSource {
    /**
     * Set by open once upstream reports a nonzero length; close clears it so the writer's file is
     * closed once per open.
     */
    public boolean opened;
    /**
     * Length reported by upstream, or -1 when unknown; reads reduce it, and at 0 read returns -1
     * without calling upstream.
     */
    public long bytesRemaining;
    public final DataSource upstream;
    public final CacheWriter dataSink;

    public CacheWritingDataSource(DataSource upstream, CacheWriter cacheWriter) {
        // getClass() serves as a null check, so a null argument throws NullPointerException before
        // the field is stored.
        upstream.getClass();
        this.upstream = upstream;
        cacheWriter.getClass();
        this.dataSink = cacheWriter;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws ParserException, DataSourceException,
            CacheDataSink.CacheDataSinkException, UnsupportedEncodingException {
        // Upstream is opened before the writer so that its reported length can narrow the spec.
        this.bytesRemaining = this.upstream.open(dataSpec);
        // A zero-length source returns before opened is set or a writer file is opened, so close
        // then only closes upstream.
        if (this.bytesRemaining == 0) {
            return 0L;
        }
        long j = dataSpec.length;
        // When the request had no length but upstream knows one, the spec is narrowed to it:
        // length -1 with 500 bytes reported becomes subrange(0, 500).
        if (j == -1) {
            long j2 = this.bytesRemaining;
            if (j2 != -1 && j != j2) {
                dataSpec = dataSpec.subrange(0, j2);
            }
        }
        this.opened = true;
        CacheWriter cacheWriter = this.dataSink;
        cacheWriter.getClass();
        dataSpec.key.getClass();
        // Caching is skipped (dataSpec null) only for an unbounded spec with flag bit 2 set; flag
        // bit 4 caps each file at maxFileSize, otherwise one file may grow up to Long.MAX_VALUE.
        if (dataSpec.length != -1 || (dataSpec.flags & 2) != 2) {
            cacheWriter.dataSpec = dataSpec;
            cacheWriter.fileLimit = (dataSpec.flags & 4) == 4 ? cacheWriter.maxFileSize : Long.MAX_VALUE;
            cacheWriter.totalBytes = 0L;
            try {
                cacheWriter.openFile(dataSpec);
            } catch (IOException e) {
                throw new CacheDataSink.CacheDataSinkException(e);
            }
        } else {
            cacheWriter.dataSpec = null;
        }
        return this.bytesRemaining;
    }

    @Override
    public int read(byte[] bArr, int i, int i2) {
        try {
            if (this.bytesRemaining == 0) {
                return -1;
            }
            int read = this.upstream.read(bArr, i, i2);
            if (read > 0) {
                CacheWriter cacheWriter = this.dataSink;
                DataSpec dataSpec = cacheWriter.dataSpec;
                if (dataSpec != null) {
                    int i3 = 0;
                    // A chunk may cross file boundaries: with fileLimit 100, fileBytes 90 and a
                    // read of 30, 10 bytes fill the file, a new file opens, then 20 more are
                    // written.
                    while (i3 < read) {
                        try {
                            if (cacheWriter.fileBytes == cacheWriter.fileLimit) {
                                cacheWriter.closeFile();
                                cacheWriter.openFile(dataSpec);
                            }
                            // The int cast cannot overflow because min is at most read - i3.
                            int min = (int) Math.min(read - i3, cacheWriter.fileLimit - cacheWriter.fileBytes);
                            OutputStream outputStream = cacheWriter.outputStream;
                            outputStream.write(bArr, i + i3, min);
                            i3 += min;
                            long j = min;
                            cacheWriter.fileBytes += j;
                            cacheWriter.totalBytes += j;
                        } catch (IOException e) {
                            throw new CacheDataSink.CacheDataSinkException(e);
                        }
                    }
                }
                long j2 = this.bytesRemaining;
                // An unknown length stays -1, and a non-positive upstream result is returned
                // unchanged without touching the count.
                if (j2 != -1) {
                    this.bytesRemaining = j2 - read;
                }
            }
            return read;
        } catch (Throwable th) {
            // sneakyThrow lets the wrapped checked exceptions leave a method that declares none.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public void close() {
        try {
            CacheWriter cacheWriter = this.dataSink;
            try {
                // The catch path repeats the writer cleanup, so a failing upstream close still
                // closes the writer's file before the original error is rethrown.
                this.upstream.close();
                if (this.opened) {
                    this.opened = false;
                    if (cacheWriter.dataSpec != null) {
                        try {
                            cacheWriter.closeFile();
                        } catch (IOException e) {
                            throw new CacheDataSink.CacheDataSinkException(e);
                        }
                    }
                }
            } catch (Throwable th) {
                if (this.opened) {
                    this.opened = false;
                    if (cacheWriter.dataSpec != null) {
                        try {
                            cacheWriter.closeFile();
                        } catch (IOException e2) {
                            throw new CacheDataSink.CacheDataSinkException(e2);
                        }
                    }
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw sneakyThrow(th2);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

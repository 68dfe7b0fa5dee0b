/*
 * Streams bytes from a URI opened through the Android ContentResolver, as a media3 data source.
 * open() resolves the URI to an AssetFileDescriptor, wraps it in a FileInputStream, skips to the
 * requested position and works out bytesRemaining. read() pulls from that stream and counts
 * bytesRemaining down, and close() releases the stream and the descriptor. The fields carry state
 * between these calls, so open must come before read, and close resets them for the next open. A
 * bytesRemaining of -1 means the length is unknown, and reads then run until the stream itself
 * ends.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.datasource.ContentDataSource.ContentDataSourceException;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class ContentResolverDataSource extends androidx.media3.datasource.BaseDataSource {
    /**
     * Descriptor from the last open. Its start offset and length bound the readable region, and it
     * stays open until close.
     */
    public AssetFileDescriptor assetFileDescriptor;
    /**
     * Bytes still allowed to be read, or -1 when unknown. When it reaches 0, read reports end of
     * input.
     */
    public long bytesRemaining;
    public FileInputStream inputStream;
    /**
     * Set only after open succeeds, so close calls transferEnded only for a transfer that
     * transferStarted announced.
     */
    public boolean opened;
    public final ContentResolver resolver;
    public Uri uri;

    public ContentResolverDataSource(Context context) {
        // Passes false as BaseDataSource's isNetwork flag, since bytes come from a local
        // descriptor.
        super(false);
        this.resolver = context.getContentResolver();
    }

    @Override
    public final void close() {
        try {
            this.uri = null;
            try {
                FileInputStream fileInputStream = this.inputStream;
                if (fileInputStream != null) {
                    fileInputStream.close();
                }
            } catch (IOException e) {
                throw new ContentDataSourceException(e, 2000);
            } finally {
                // The nested finally blocks close the stream before the descriptor, and they still
                // release the descriptor and end the transfer when an earlier close throws.
                this.inputStream = null;
                try {
                    AssetFileDescriptor descriptor = this.assetFileDescriptor;
                    if (descriptor != null) {
                        descriptor.close();
                    }
                } catch (IOException e) {
                    throw new ContentDataSourceException(e, 2000);
                } finally {
                    this.assetFileDescriptor = null;
                    if (this.opened) {
                        this.opened = false;
                        transferEnded();
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final long open(androidx.media3.datasource.DataSpec readSpec) {
        try {
            long requestedLength = readSpec.length;
            long bytesAvailable;
            try {
                Uri sourceUri = readSpec.uri;
                long position = readSpec.position;
                Uri normalizedUri = sourceUri.normalizeScheme();
                this.uri = normalizedUri;
                // Called before any file is opened, so listeners see the transfer initialize even
                // when the open then fails.
                transferInitializing(readSpec);
                boolean isContentScheme = "content".equals(normalizedUri.getScheme());
                ContentResolver contentResolver = this.resolver;
                AssetFileDescriptor descriptor;
                // For content URIs, the typed open with this extra asks the provider for the media
                // in its original format and accepts any MIME type. Other schemes use a plain
                // read-only open.
                if (isContentScheme) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("android.provider.extra.ACCEPT_ORIGINAL_MEDIA_FORMAT", true);
                    descriptor = contentResolver.openTypedAssetFileDescriptor(normalizedUri, "*/*", bundle);
                } else {
                    descriptor = contentResolver.openAssetFileDescriptor(normalizedUri, "r");
                }
                this.assetFileDescriptor = descriptor;
                // The descriptor is stored before this check, so close still handles whatever
                // state open left behind.
                if (descriptor == null) {
                    throw new ContentDataSourceException(new IOException("Could not open file descriptor for: " + normalizedUri), 2000);
                }
                long length = descriptor.getLength();
                FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor());
                this.inputStream = fileInputStream;
                // A position past a known length is rejected before any bytes are skipped.
                if (length != -1 && position > length) {
                    throw new ContentDataSourceException(null, 2008);
                }
                long startOffset = descriptor.getStartOffset();
                // The skip covers the descriptor's start offset plus the position. With offset 100
                // and position 50, skip(150) returning 150 gives skipped 50, which matches. A
                // shorter skip means the file ended early.
                long skipped = fileInputStream.skip(startOffset + position) - startOffset;
                if (skipped != position) {
                    throw new ContentDataSourceException(null, 2008);
                }
                if (length == -1) {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // A channel size of 0 is treated as unknown length rather than as an empty
                    // file.
                    if (size == 0) {
                        this.bytesRemaining = -1L;
                        bytesAvailable = -1L;
                    } else {
                        // Uses the channel position after the skip, so the count excludes the
                        // bytes already skipped.
                        bytesAvailable = size - channel.position();
                        this.bytesRemaining = bytesAvailable;
                        if (bytesAvailable < 0) {
                            throw new ContentDataSourceException(null, 2008);
                        }
                    }
                } else {
                    bytesAvailable = length - skipped;
                    this.bytesRemaining = bytesAvailable;
                    if (bytesAvailable < 0) {
                        throw new ContentDataSourceException(null, 2008);
                    }
                }
            } catch (ContentDataSourceException e) {
                // Already carries its error code
                throw e;
            } catch (IOException e) {
                // FileNotFoundException gets its own error code. Every other I/O failure uses the
                // general code.
                int errorCode = e instanceof FileNotFoundException ? 2005 : 2000;
                throw new ContentDataSourceException(e, errorCode);
            }
            if (requestedLength != -1) {
                // A requested length caps the readable bytes. With 950 available and 200
                // requested, bytesRemaining becomes 200. If availability is unknown, the requested
                // length is used as is.
                this.bytesRemaining = bytesAvailable == -1 ? requestedLength : Math.min(bytesAvailable, requestedLength);
            }
            this.opened = true;
            transferStarted(readSpec);
            // Returns the caller's requested length when one was given, otherwise the computed
            // remainder, which may be -1.
            return requestedLength != -1 ? requestedLength : this.bytesRemaining;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        int bytesRead;
        try {
            // A zero-length request returns 0 before the end-of-input check.
            if (length == 0) {
                return 0;
            }
            long remaining = this.bytesRemaining;
            // 0 remaining signals end of input without touching the stream.
            if (remaining == 0) {
                return -1;
            }
            try {
                if (remaining != -1) {
                    // Clamps the read to what is left. With 10 bytes remaining and a 4096-byte
                    // request, at most 10 bytes are read.
                    length = (int) Math.min(remaining, length);
                }
                FileInputStream fileInputStream = this.inputStream;
                int sdkInt = androidx.media3.common.util.Util.SDK_INT;
                bytesRead = fileInputStream.read(buffer, offset, length);
            } catch (IOException e) {
                throw new ContentDataSourceException(e, 2000);
            }
            if (bytesRead == -1) {
                return -1;
            }
            long current = this.bytesRemaining;
            if (current != -1) {
                // Unknown length stays -1 and is never decremented.
                this.bytesRemaining = current - bytesRead;
            }
            bytesTransferred(bytesRead);
            return bytesRead;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged through `throw
        // rethrow(th)` in the methods above.
        throw (T) thrown;
    }
}

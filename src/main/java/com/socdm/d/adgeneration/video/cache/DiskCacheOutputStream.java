package com.socdm.d.adgeneration.video.cache;

import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

/**
 * An output stream that writes a cache entry to an {@link java.io.FileOutputStream}.
 * I/O errors are reported to the editor instead of being thrown.
 */
public final class DiskCacheOutputStream extends FilterOutputStream {

    public final DiskLruCache.Editor editor;

    /**
     * Initializes a new instance of the {@link DiskCacheOutputStream} class.
     *
     * @param editor the {@link DiskLruCache.Editor}.
     * @param out    the {@link java.io.FileOutputStream}.
     */
    public DiskCacheOutputStream(DiskLruCache.Editor editor, FileOutputStream out) {
        super(out);
        this.editor = editor;
    }

    /**
     * On failure nothing is thrown. The error is only recorded on the editor, and the same applies
     * to flush and both write methods.
     */
    @Override
    public void close() {
        try {
            out.close();
        } catch (IOException e) {
            DiskLruCache.Editor.markFailed(editor);
        }
    }

    @Override
    public void flush() {
        try {
            out.flush();
        } catch (IOException e) {
            DiskLruCache.Editor.markFailed(editor);
        }
    }

    @Override
    public void write(int oneByte) {
        try {
            out.write(oneByte);
        } catch (IOException e) {
            DiskLruCache.Editor.markFailed(editor);
        }
    }

    /**
     * Overridden so the whole range goes to the file in one call, because the FilterOutputStream
     * default writes one byte at a time.
     */
    @Override
    public void write(byte[] buffer, int offset, int length) {
        try {
            out.write(buffer, offset, length);
        } catch (IOException e) {
            DiskLruCache.Editor.markFailed(editor);
        }
    }

}

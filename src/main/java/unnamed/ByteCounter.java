/*
 * Discards every byte written and only adds up how many were passed in, so a caller can measure
 * output size by writing into it and then reading byteCount.
 */
package unnamed;

import java.io.OutputStream;

public final class ByteCounter extends OutputStream {
    public long byteCount;

    @Override
    public final void write(int b) {
        this.byteCount++;
    }

    @Override
    public final void write(byte[] b) {
        this.byteCount += b.length;
    }

    @Override
    public final void write(byte[] b, int off, int len) {
        if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.byteCount += len;
    }
}

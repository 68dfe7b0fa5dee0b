// Stands in for Guava's ByteStreams null output stream (under a made-up name): an output stream
// that takes every byte and keeps none. ByteStreams builds one when it loads.
package unnamed;

import java.io.OutputStream;

public final class ByteStreamsStatic extends OutputStream {
    public final byte kind;

    public ByteStreamsStatic(byte kind) {
        this.kind = kind;
    }

    @Override
    public void write(int b) {
    }

    @Override
    public void write(byte[] b, int off, int len) {
        if (off < 0 || len < 0 || off + len > b.length) {
            throw new IndexOutOfBoundsException();
        }
    }
}

/* Stands in for the output stream that DataStore hands a serializer to write to, under the name the code uses; it
   writes through to the stream it wraps. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class StreamTarget extends OutputStream {
    public final OutputStream out;

    public StreamTarget(OutputStream out) {
        this.out = out;
    }

    @Override
    public void write(int b) throws IOException {
        this.out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        this.out.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        this.out.flush();
    }
}

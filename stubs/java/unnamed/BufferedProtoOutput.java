/* Stands in for the protobuf lite runtime's CodedOutputStream over an OutputStream (OutputStreamEncoder) under the name
   the code uses; hands on to the real one shaded into DataStore. position counts the bytes written into it. */
package unnamed;

import java.io.IOException;
import java.util.logging.Logger;

public final class BufferedProtoOutput {
    public static final Logger LOGGER = Logger.getLogger(BufferedProtoOutput.class.getName());

    public final androidx.datastore.preferences.protobuf.CodedOutputStream real;
    public int position;

    public BufferedProtoOutput(StreamTarget output, int bufferSize) {
        this.real = androidx.datastore.preferences.protobuf.CodedOutputStream.newInstance(output, bufferSize);
    }

    /** Writes the buffered bytes to the stream; an I/O failure is thrown as it is. */
    public void flush() {
        try {
            this.real.flush();
        } catch (IOException e) {
            throw BufferedProtoOutput.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}

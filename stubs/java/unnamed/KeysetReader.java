// Stand-in for Tink's BinaryKeysetReader (under a made-up name): reads a serialized keyset from a stream.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class KeysetReader {
    public final InputStream stream;
    public final byte kind;

    public KeysetReader(InputStream stream, byte kind) {
        this.stream = stream;
        this.kind = kind;
    }

    /**
     * Gives the raw bytes unparsed, unlike Tink's reader, whose read returns a parsed Keyset.
     */
    public byte[] readAll() throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            stream.close();
        }
    }
}

/* Stands in for okio's BufferedSource under its obfuscated name (yr0): n0 reads the rest as text in a charset. */
package unnamed;

import java.io.Closeable;
import java.nio.charset.Charset;

public interface yr0 extends Closeable {
    String n0(Charset charset);

    /** Whether the unread bytes start with the given ones; if so and consume is set, they are skipped. */
    boolean startsWith(byte[] prefix, boolean consume);
}

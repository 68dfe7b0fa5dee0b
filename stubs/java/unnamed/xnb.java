/* Stands in for OkHttp's closeQuietly under its obfuscated name (xnb.b): closes, ignoring an exception (not a
   runtime one). */
package unnamed;

import java.io.Closeable;

public final class xnb {
    private xnb() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

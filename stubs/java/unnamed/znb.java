/* Stands in for OkHttp's readBomAsCharset under its obfuscated name (znb.f): a byte order mark at the start of the
   source is skipped and names the charset; without one the given charset stays. */
package unnamed;

import java.nio.charset.Charset;

public final class znb {
    private znb() {
    }

    public static Charset f(yr0 source, Charset defaultCharset) {
        if (source.startsWith(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, true)) {
            return java.nio.charset.StandardCharsets.UTF_8;
        }
        if (source.startsWith(new byte[]{0, 0, (byte) 0xFE, (byte) 0xFF}, true)) {
            return Charset.forName("UTF-32BE");
        }
        if (source.startsWith(new byte[]{(byte) 0xFF, (byte) 0xFE, 0, 0}, true)) {
            return Charset.forName("UTF-32LE");
        }
        if (source.startsWith(new byte[]{(byte) 0xFE, (byte) 0xFF}, true)) {
            return java.nio.charset.StandardCharsets.UTF_16BE;
        }
        if (source.startsWith(new byte[]{(byte) 0xFF, (byte) 0xFE}, true)) {
            return java.nio.charset.StandardCharsets.UTF_16LE;
        }
        return defaultCharset;
    }
}

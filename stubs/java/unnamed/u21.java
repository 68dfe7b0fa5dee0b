/* Stands in for the Kotlin runtime's Charsets under its obfuscated name (u21): a is UTF-8. */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u21 {
    public static final Charset a = StandardCharsets.UTF_8;

    private u21() {
    }
}

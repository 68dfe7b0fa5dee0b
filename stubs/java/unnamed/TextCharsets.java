// Stands in for kotlin.text.Charsets under the code's name; hands on to it.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;
    public static final Charset UTF_8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}

// Stands in for kotlin.io's Reader.readText under the code's name; hands on to kotlin-stdlib.
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class TextReading {
    private TextReading() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}

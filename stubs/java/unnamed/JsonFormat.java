// Stands in for kotlinx.serialization.json.Json under the code's name, handing on to kotlinx-serialization-json:
// DEFAULT is Json.Default; encode and decode go through the real format with the given serializer. indent, newline,
// lenient and serializeNulls are the format's settings as a JSON text writer takes them.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;
    public final String indent;
    public final String newline;
    public final boolean lenient;
    public final boolean serializeNulls;

    public JsonFormat(Json json) {
        this.json = json;
        boolean pretty = json.getConfiguration().getPrettyPrint();
        this.indent = pretty ? json.getConfiguration().getPrettyPrintIndent() : "";
        this.newline = pretty ? "\n" : "";
        this.lenient = json.getConfiguration().isLenient();
        this.serializeNulls = json.getConfiguration().getExplicitNulls();
    }

    public final String encode(Object serializer, Object value) {
        return this.json.encodeToString((SerializationStrategy) serializer, value);
    }

    public final Object decode(Object serializer, String text) {
        return this.json.decodeFromString((DeserializationStrategy) serializer, text);
    }
}

package unnamed;

import java.util.Date;

/**
 * Helpers the response adapters share, under another name: each writes one field's value and then the name of the
 * field that follows it. AdapterUtil does the work.
 */
public final class AdapterWrites {
    private AdapterWrites() {
    }

    public static void writeAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }
}

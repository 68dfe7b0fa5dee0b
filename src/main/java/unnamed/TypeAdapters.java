package unnamed;

import java.time.Instant;
import java.util.Date;

/**
 * The adapter of the schema's DateTime scalar: an ISO-8601 string read as a Date and written back in UTC, with
 * milliseconds only when they aren't zero (1500 ms gives "1970-01-01T00:00:01.500Z").
 */
public final class TypeAdapters implements JsonAdapter {
    public static final TypeAdapters INSTANCE = new TypeAdapters();
    public static final TypeAdapters typeTag6Adapter = INSTANCE;
    public static final TypeAdapters DATE = INSTANCE;
    /** Kind 11 of the merged class: the subscription transport's reconnect policy (ComponentProvider2, NetworkClient). */
    public static final TypeAdapters typeTag11Adapter = new TypeAdapters((byte) 11);
    public static final TypeAdapters DEFAULT_POLICY = typeTag11Adapter;

    public final byte kind;

    public TypeAdapters() {
        this((byte) 6);
    }

    public TypeAdapters(byte kind) {
        this.kind = kind;
    }

    /** A failed check of a keyset being built. */
    public static void logError(String message) throws java.security.GeneralSecurityException {
        throw new java.security.GeneralSecurityException(message);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        checkDate();
        return Date.from(Instant.parse(reader.nextString()));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        checkDate();
        writeIsoDate(writer, customScalarAdapters, (Date) value);
    }

    /** Only kind 6 is an adapter; no file shows kind 11 read or written as one. */
    private void checkDate() {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("TypeAdapters kind " + this.kind);
        }
    }

    public static void writeIsoDate(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Date date) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
    }

    public static void writeDate(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Date date) {
        writeIsoDate(writer, customScalarAdapters, date);
    }
}

/*
 * Static forwarding helpers for the response adapters. Every method passes its arguments unchanged
 * to the matching AdapterUtil method and returns that method's result. The exceptions are
 * finishBuilder and illegalState, which do their small jobs in place.
 */
package unnamed;

import java.util.Date;

/**
 * Helpers the response adapters share, under another name: each writes one field's value and then the name of the
 * field that follows it. AdapterUtil does the work.
 */
public final class JsonWriterUtils {
    private JsonWriterUtils() {
    }

    /**
     * Like the six field writers after it, this calls AdapterUtil.writeField with the same five
     * arguments in the same order. The seven writers differ only in name, so choosing one over
     * another changes nothing about the output.
     */
    public static void writeThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBoolean(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeInt(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeBooleanThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static void writeIntThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        AdapterUtil.writeField(value, adapter, writer, customScalarAdapters, nextName);
    }

    /**
     * Dates go through AdapterUtil.writeDate rather than writeField, so no adapter argument is
     * passed.
     */
    public static void writeDate(Date date, JsonWriter writer, String nextName) {
        AdapterUtil.writeDate(date, writer, nextName);
    }

    /**
     * Builds a fragment definition by passing the condition, the type condition, the possible
     * types and the selections straight through.
     */
    public static FragmentDefinition fragment(Object condition, String typeCondition, Object possibleTypes, Object selections) {
        return AdapterUtil.fragment(condition, typeCondition, possibleTypes, selections);
    }

    /**
     * The five pieces reach AdapterUtil.concat in this order. Swapping arguments changes the
     * resulting text.
     */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return AdapterUtil.concat(a, b, c, d, e);
    }

    /** A data class's toString end: the last boolean and the closing text. */
    public static String finishBuilder(StringBuilder sb, boolean flag, String end) {
        // For a builder holding "Foo(a=1, b=", the flag true and the end ")", the result is
        // "Foo(a=1, b=true)". The builder itself is also changed.
        return sb.append(flag).append(end).toString();
    }

    /** The exception a read-before-write throws; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        // Returning the exception instead of throwing it lets the caller write throw
        // illegalState(...), so the compiler sees that the path ends there.
        return new IllegalStateException(message);
    }
}

package unnamed;

import java.time.Instant;
import java.util.Date;

/**
 * Helpers the response adapters share: each write helper writes one field's value and then the name of the field
 * that follows it. provides binds a colour to a composition local (a Compose helper the code reaches by this name).
 */
public final class AdapterUtil {
    public static final StringAdapter stringAdapter = Adapters2.stringAdapter;

    private AdapterUtil() {
    }

    public static void writeIntThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeIntAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeBooleanThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeBooleanField(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeBooleanAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeField(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeIntField(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeNamedNullable(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeNamedInt(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeNamedBoolean(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeOptional(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeObject(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeInt(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeValueThenName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeValue(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeRequired(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeBoolean(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeNamedWith(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeAndName(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    public static void writeRequiredBoolean(Object value, la adapter, JsonWriter writer, CustomScalarAdapters customScalarAdapters, String nextName) {
        adapter.toJson(writer, customScalarAdapters, value);
        writer.name(nextName);
    }

    /** Writes the date as an ISO-8601 UTC string, then the next name. */
    public static void writeDateField(Date date, JsonWriter writer, String nextName) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
        writer.name(nextName);
    }

    /** Writes the date as an ISO-8601 UTC string, then the next name. */
    public static void writeDateThenName(Date date, JsonWriter writer, String nextName) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
        writer.name(nextName);
    }

    /** Writes the date as an ISO-8601 UTC string, then the next name. */
    public static void writeDateAndName(Date date, JsonWriter writer, String nextName) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
        writer.name(nextName);
    }

    /** Writes the date as an ISO-8601 UTC string, then the next name. */
    public static void writeDate(Date date, JsonWriter writer, String nextName) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
        writer.name(nextName);
    }

    /** Writes the date as an ISO-8601 UTC string, then the next name. */
    public static void writeValue(Date date, JsonWriter writer, String nextName) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
        writer.name(nextName);
    }

    /** Writes the date as an ISO-8601 UTC string, then the next name. */
    public static void writeNamedValue(Date date, JsonWriter writer, String nextName) {
        writer.value(Instant.ofEpochMilli(date.getTime()).toString());
        writer.name(nextName);
    }

    public static void y(Date date, JsonWriter writer, String nextName) {
        writeDate(date, writer, nextName);
    }

    public static String readTypeName(JsonReader reader, CustomScalarAdapters customScalarAdapters, JsonReader source) {
        return readTypename(reader, customScalarAdapters, source);
    }

    /** Reads the object's __typename ahead of its other fields; the reader is rewound to the object's start. */
    public static String readTypename(JsonReader reader, CustomScalarAdapters customScalarAdapters, JsonReader source) {
        return ((ApolloJsonReader) source).readTypename();
    }

    /** An inline fragment on typeCondition, for the objects of possibleTypes. */
    public static FragmentDefinition fragment(Object condition, String typeCondition, Object possibleTypes, Object selections) {
        return new FragmentDefinition(typeCondition, possibleTypes, selections);
    }

    /** An inline fragment on typeCondition, for the objects of possibleTypes. */
    public static FragmentDefinition inlineFragment(Object condition, String typeCondition, Object possibleTypes, Object selections) {
        return new FragmentDefinition(typeCondition, possibleTypes, selections);
    }

    /** An inline fragment on typeCondition, for the objects of possibleTypes. */
    public static FragmentDefinition createFragmentField(Object condition, String typeCondition, Object possibleTypes, Object selections) {
        return new FragmentDefinition(typeCondition, possibleTypes, selections);
    }

    /** An inline fragment on typeCondition, for the objects of possibleTypes. */
    public static FragmentDefinition f(Object condition, String typeCondition, Object possibleTypes, Object selections) {
        return new FragmentDefinition(typeCondition, possibleTypes, selections);
    }

    /** The parts appended to the builder, in order. */
    public static String concat(StringBuilder builder, String a, String b, String c) {
        return builder.append(a).append(b).append(c).toString();
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** A data class's toString: five parts joined in order. */
    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** A data class's toString end: the last boolean value, then the closing text. */
    public static String closeFields(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One step of a data class's hashCode with the field first: (hash + its hash) * multiplier; null hashes to 0. */
    public static int hashWithObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixDate(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineWithDate(Date value, int hash, int multiplier) {
        return hashWithObject(value, hash, multiplier);
    }

    /** The ordinal of an enum case that is numbered from 1 (0 meaning none). */
    public static int ordinalIndex(int valueCase) {
        return valueCase - 1;
    }

    /** One step of a data class's hashCode with the field first: (hash + its hash) * multiplier; null hashes to 0. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return CodegenSupport.hashObject(value, hash, multiplier);
    }

    /** Appends the flag and the closing text, and gives the finished text. */
    public static String appendFinal(StringBuilder builder, boolean value, String tail) {
        return appendBoolean(builder, value, tail);
    }

    /** Appends the flag and the closing text, and gives the finished text. */
    public static String appendBoolean(StringBuilder builder, boolean value, String tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** A packed colour bound to a colour local, as a composition-local binding (ContentColorUtils.provides). */
    public static LocalBinding provides(long color, Object local) {
        return ContentColorUtils.provides(color, local);
    }

    /** The same hashCode step for a Date field. */
    public static int mixHashDate(java.util.Date value, int hash, int multiplier) {
        return hashWithObject(value, hash, multiplier);
    }

    /** One bisection step: (high - low) / divisor + base. */
    public static float newtonStep(float high, float low, float divisor, float base) {
        return (high - low) / divisor + base;
    }

    /** The linear value at x on the segment starting at (x0, y0) with the slope. */
    public static float interpolate(float x, float x0, float slope, float y0) {
        return (x - x0) * slope + y0;
    }

    /** The values of an int enum of count values, which run from 1 to count (the recent activity types). */
    public static int[] ordinals(int count) {
        return SharedHelpers.intEnumValues(count);
    }

    /** The three parts appended to the builder, as one string. */
    public static String buildString(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }

    /** Composes a layout node's content (composer, changed), then closes the node when endNode is set. */
    public static void wrap(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.end(true);
        }
    }

    /** The place of a protobuf syntax in its enum (PROTO2 0, PROTO3 1), as a switch over it reads it. */
    public static int syntaxOrdinal(Enum syntax) {
        return syntax.ordinal();
    }

    /** hashObject for a Date field. */
    public static int hashWith(Date value, int hash, int multiplier) {
        return hashObject(value, hash, multiplier);
    }

    /** Appends a text field, the next label, a date field and the label after it (a data class's toString). */
    public static void appendFields(StringBuilder builder, String value, String label, Date date, String nextLabel) {
        builder.append(value);
        builder.append(label);
        builder.append(date);
        builder.append(nextLabel);
    }

    /** Appends the flag and the closing text, and gives the finished text. */
    public static String finishToString(StringBuilder builder, boolean value, String tail) {
        return appendBoolean(builder, value, tail);
    }
}

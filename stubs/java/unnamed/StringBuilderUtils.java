// Stands in for the Kotlin compiler's data-class toString steps (shared by R8 under this name), and the reading of
// the DateTime scalar as epoch milliseconds.
package unnamed;

import java.time.Instant;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the parts in order onto the first StringBuilder among them, or onto a new one. */
    static StringBuilder appendParts0(Object[] parts) {
        StringBuilder target = null;
        for (Object part : parts) {
            if (target == null && part instanceof StringBuilder) {
                target = (StringBuilder) part;
            }
        }
        StringBuilder sb = target != null ? target : new StringBuilder();
        for (Object part : parts) {
            if (part != target) {
                sb.append(part);
            }
        }
        return sb;
    }

    public static StringBuilder startBuilder(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder start(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder begin(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder builder(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder startParts(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder startFields(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder startToString(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder beginFields(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder concat(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder buildPrefix(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder create(Object... parts) {
        return appendParts0(parts);
    }

    /** A data class's toString start whose second field is an int: prefix, the text, its label, the int, the next label. */
    public static StringBuilder create(String prefix, int value, String text, String label, String nextLabel) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(text);
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
        return sb;
    }

    public static StringBuilder p(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendPair(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendFields(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendAll(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendStrings(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder append(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendPairs(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendStringAndInt(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendValues(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendFour(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendIntPair(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendInts(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendTwoInts(Object... parts) {
        return appendParts0(parts);
    }

    public static StringBuilder appendParts(Object... parts) {
        return appendParts0(parts);
    }

    public static String finish(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String appendAndBuild(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String buildSuffix(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String finishFieldsWith(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String endToString(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String finishParts(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String appendCharAndBuild(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String appendAndClose(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String appendFourAndBuild(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String join(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String finishFields(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String finishBuilder(Object... parts) {
        return appendParts0(parts).toString();
    }

    public static String appendToString(Object... parts) {
        return appendParts0(parts).toString();
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readEpochMillis(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readLong(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readLongValue(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readTimestamp(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readDateMillis(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long e(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }
}

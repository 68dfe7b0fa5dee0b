// Stands in for the Kotlin compiler's data-class toString and hashCode steps and Apollo Kotlin's list and DateTime
// reading, outlined by R8 under this made-up name (see HashUtils and StringBuilderUtils for the same steps).
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

public final class CodegenSupport {
    private CodegenSupport() {
    }

    /** One step of a data class's hashCode: (hash + the field's hash) * multiplier; a null field hashes to 0. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends a value, a label, a flag and the next label. */
    public static void appendBooleanPair(StringBuilder builder, Object value, String label, boolean flag, String nextLabel) {
        builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** One step of a data class's hashCode with the field first: (hash + its hash) * multiplier. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString start: the parts in order. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    /** A label, the field's value and the next label, appended to a data class's toString builder. */
    public static void appendLabeled(StringBuilder sb, String label, Object value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Appends the last boolean of a data class's toString and the closing text. */
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    public static void appendLabeledLong(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Opens a JSON array for a list field and gives the list its items go to. */
    public static ArrayList beginList(JsonReader reader) {
        return HashUtils.beginList(reader);
    }

    public static ArrayList beginArrayList(JsonReader reader) {
        return HashUtils.beginList(reader);
    }

    /** Reads an ISO-8601 DateTime as epoch milliseconds. */
    public static long readTimestamp(JsonReader reader) {
        return Instant.parse(reader.nextString()).toEpochMilli();
    }
}

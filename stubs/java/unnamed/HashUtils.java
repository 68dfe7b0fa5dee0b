// Stands in for the Kotlin compiler's data-class hashCode steps and Apollo Kotlin's list reading, as the code calls them
// under this name (R8 shared the outlined code); hands on to kotlin-stdlib.
package unnamed;

import java.util.ArrayList;

public final class HashUtils {
    private HashUtils() {
    }

    /** Opens a JSON array and gives the list its elements go into. */
    public static ArrayList beginList(JsonReader reader) {
        reader.beginArray();
        return new ArrayList();
    }

    public static ArrayList u(JsonReader reader) {
        return beginList(reader);
    }

    public static ArrayList startList(JsonReader reader) {
        return beginList(reader);
    }

    public static ArrayList createList(JsonReader reader) {
        return beginList(reader);
    }

    public static ArrayList beginArrayList(JsonReader reader) {
        return beginList(reader);
    }

    /** One step of a data class's hashCode: (hash + the field's hash) * multiplier; a null field hashes to 0. */
    /** A data class's toString middle: the string, its label, the boolean and the next label. */
    public static StringBuilder appendStringAndBoolean(StringBuilder sb, String value, String label, boolean next, String nextLabel) {
        return sb.append(value).append(label).append(next).append(nextLabel);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, int value) {
        return (hash + value) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithString(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithBoolean(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHashBoolean(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int addLong(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, long value) {
        return combine(hash, multiplier, value);
    }

    public static int hashWithLong(int hash, int multiplier, int value) {
        return combine(hash, multiplier, value);
    }

    public static int addStringHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineWithString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }

    /** A data class's toString start: prefix, first value, next label, the boolean, then the label that follows it. */
    public static StringBuilder startBuilder(String prefix, String value, String label, String nextLabel, boolean flag) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(flag);
        sb.append(nextLabel);
        return sb;
    }

    public static int mixStringHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A data class's toString start: prefix, first value, next label, the boolean, then the label that follows it. */
    public static StringBuilder formatFields(String prefix, String value, String label, String nextLabel, boolean flag) {
        return startBuilder(prefix, value, label, nextLabel, flag);
    }

    public static StringBuilder builderWithBoolean(String prefix, String value, String label, String nextLabel, boolean flag) {
        return startBuilder(prefix, value, label, nextLabel, flag);
    }

    /** Whether the arguments hold the key, read with the class loader of the argument class (Navigation's fromBundle). */
    public static boolean hasArgument(android.os.Bundle bundle, Class<?> argsClass, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    public static boolean containsArgument(android.os.Bundle bundle, Class<?> argsClass, String key) {
        return hasArgument(bundle, argsClass, key);
    }

    /** A data class's toString middle: the boolean, the next label, its value, then the label that follows it. */
    public static StringBuilder appendFields(StringBuilder sb, boolean flag, String label, String value, String nextLabel) {
        return sb.append(flag).append(label).append(value).append(nextLabel);
    }

    /** The error for an element of a type that has no instances: the comparator of such a list never compares two. */
    public static RuntimeException j(Object value) {
        return new ClassCastException("no instance expected: " + value);
    }

    /** A nullable string field's step of a generated hashCode. */
    public static int addString(int hash, int multiplier, String value) {
        return combine(hash, multiplier, value);
    }

    /** The prefix followed by the number, as the priority mapping builds its message. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** A data class's toString end: the int value, then the closing text. */
    public static String finishWithInt(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Kotlin's string template of a message and a number (message followed by value). */
    public static String appendInt(int value, String message) {
        return message + value;
    }

    /** Kotlin's string template of a message, a number, a separator and a second number. */
    public static String appendInts(int first, int second, String message, String separator) {
        return message + first + separator + second;
    }

    /** Kotlin's parameter null checks, outlined for several values at once: each must be non-null. */
    public static void checkNotNull(Object... values) {
        for (Object value : values) {
            java.util.Objects.requireNonNull(value);
        }
    }

    /** A data class's toString step: the value, the label, the boolean and the next label. */
    public static StringBuilder appendWithBoolean(StringBuilder sb, String value, String label, boolean flag, String nextLabel) {
        return sb.append(value).append(label).append(flag).append(nextLabel);
    }

    /** A navigation args class's check for a key: the bundle reads with that class's loader (as MultiTypeHandler.containsRequired). */
    public static boolean hasKey(android.os.Bundle bundle, Class argsClass, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }

    /** The error an encoder that must never be called throws (Firebase's ProtoEncoderDoNotUse encoder). */
    public static Error unsupported(Object value) {
        return new NoSuchMethodError();
    }

    /** A data class's toString middle: the value, the boolean's label, the boolean and the label after it. */
    public static void appendBooleanField(StringBuilder sb, String value, String label, boolean flag, String nextLabel) {
        sb.append(value).append(label).append(flag).append(nextLabel);
    }
}

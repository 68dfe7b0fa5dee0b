// Stands in for the Kotlin compiler's data-class toString and hashCode steps, outlined by R8 under this made-up name
// (see HashUtils and StringBuilderUtils for the same steps under other names).
package unnamed;

public final class Strings {
    /** prefix, first, middle, second and suffix as one string ("TextRange(" 3 ", " 7 ")" gives "TextRange(3, 7)"). */
    public static String concatInts(int first, String prefix, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /** Kotlin's String.plus: text followed by suffix ("name" and "へ" give "nameへ"). */
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    private Strings() {
    }

    private static String appendAll(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The parts in order as one string, as a data class's toString builds it. */
    public static String concat(Object... parts) {
        return appendAll(parts);
    }

    public static String concat3(String first, String second, String third) {
        return appendAll(new Object[]{first, second, third});
    }

    public static String concatAll(Object... parts) {
        return appendAll(parts);
    }

    public static String join(Object... parts) {
        return appendAll(parts);
    }

    public static String k(Object... parts) {
        return appendAll(parts);
    }

    /** A boolean, a label, a boolean and the next label, appended to a data class's toString builder. */
    public static void appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    /** One step of a data class's hashCode: (hash + the field's hash) * multiplier; a null field hashes to 0. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** One step of a data class's hashCode for an Int field: (hash + value) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** One step of a data class's hashCode for a non-null field (a list, say): (hash + its hash) * multiplier. */
    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat5(Object... parts) {
        return appendAll(parts);
    }

    /** The parts joined into one string, as a data class's toString builds it. */
    public static String format(Object... parts) {
        return concat(parts);
    }

    /** A builder that starts with the given text (a query being built). */
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }

    /** A message builder: the prefix, the number, then the text that follows it. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}

// Stands in for more of the Kotlin compiler's data-class hashCode and toString steps that R8 outlined, under the name
// the code calls them by.
package unnamed;

public final class TextHashUtils {
    private TextHashUtils() {
    }

    /** A hash step for an int field: (acc + the int's hash) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** A hash step for a non-null list field: (acc + the list's hash) * multiplier. */
    public static int hashList(Object list, int acc, int multiplier) {
        return (acc + list.hashCode()) * multiplier;
    }

    /** A toString middle: the first boolean, its label, the second boolean and the next label. */
    public static StringBuilder appendBooleans(StringBuilder sb, boolean first, String label, boolean second, String nextLabel) {
        return sb.append(first).append(label).append(second).append(nextLabel);
    }
}

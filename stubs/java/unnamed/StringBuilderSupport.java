// Stands in for the Kotlin compiler's data-class toString steps, outlined by R8 under this made-up name (see
// StringBuilderUtils for the same steps under others): each appends values and the labels that follow them.
package unnamed;

public final class StringBuilderSupport {
    private StringBuilderSupport() {
    }

    /** A new builder with the parts in order. */
    public static StringBuilder start(Object... parts) {
        return StringBuilderUtils.startBuilder(parts);
    }

    /** Appends a value, a label, a second value and the next label. */
    public static void appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    /** Appends a count, a label, a second count and the next label; the builder comes last. */
    public static void appendIntPair(int first, int second, String label, String nextLabel, StringBuilder builder) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}

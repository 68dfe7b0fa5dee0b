// Stands in for the Kotlin compiler's data-class toString step for boolean fields, outlined by R8
// under this made-up name (see StringBuilders).
package unnamed;

public final class BooleanText {
    private BooleanText() {
    }

    /** Appends a boolean, the next field's label, the next boolean and the label after it. */
    public static StringBuilder appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }
}

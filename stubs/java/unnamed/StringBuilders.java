// Stands in for the Kotlin compiler's data-class toString steps, outlined by R8 under this made-up name (see Strings).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A data class's toString start: a builder holding the parts in order. */
    public static StringBuilder concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
    /** The same start under the code's other name. */
    public static StringBuilder builderOf(Object... parts) {
        return concat(parts);
    }

    /** Appends the parts in order; gives the text so far. */
    public static String appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A data class's toString end: the last field and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        return builder.append(last).append(end).toString();
    }
}

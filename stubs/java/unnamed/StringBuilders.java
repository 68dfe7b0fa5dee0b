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
}

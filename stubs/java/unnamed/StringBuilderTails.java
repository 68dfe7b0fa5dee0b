// Stands in for the Kotlin compiler's data-class toString steps, outlined by R8 under this made-up name (see Strings).
package unnamed;

public final class StringBuilderTails {
    private StringBuilderTails() {
    }

    /** A data class's toString end: the remaining parts appended in order to its builder. */
    public static String appendFlagAndClose(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** The same tail under the code's other name: appends the parts and gives the string. */
    public static String finish(StringBuilder sb, Object... parts) {
        return appendFlagAndClose(sb, parts);
    }
}

// Stands in for the Kotlin compiler's data-class toString steps, outlined by R8 under this made-up name.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** A toString builder opened with two labelled fields and the next label. */
    public static StringBuilder builderOf(String prefix, String first, String label, String second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder openWithTwoFields(String prefix, String first, String label, String second, String nextLabel) {
        return builderOf(prefix, first, label, second, nextLabel);
    }

    /** A builder with the prefix, the int value and the next text. */
    public static StringBuilder withInt(int value, String prefix, String nextText) {
        return new StringBuilder(prefix).append(value).append(nextText);
    }

    /** Appends the value and the closing character, and gives the finished text. */
    public static String appendClosing(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** The prefix, the value and the suffix as one string. */
    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

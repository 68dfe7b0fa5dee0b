// Stands in for the outlined string-building helpers of Kotlin data classes' toString (R8 outlines) under the name
// the code calls them by: a builder started from its parts, and a value, label, value, label appended.
package unnamed;

public final class StringSupport {
    private StringSupport() {
    }

    public static StringBuilder builderOf(String label, Object value, String label2, Object value2, String next) {
        StringBuilder builder = new StringBuilder(label);
        builder.append(value);
        builder.append(label2);
        builder.append(value2);
        builder.append(next);
        return builder;
    }

    public static void appendPair(StringBuilder builder, Object value, String label, Object value2, String next) {
        builder.append(value);
        builder.append(label);
        builder.append(value2);
        builder.append(next);
    }
}

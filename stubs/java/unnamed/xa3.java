// Stands in for Kotlin/Compose helpers under the obfuscated name xa3: q is the data-class toString tail
// (a value and a closing character after the builder's text).
package unnamed;

public final class xa3 {
    private xa3() {
    }

    /** The builder's text, then the value, then the closing character. */
    public static String q(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}

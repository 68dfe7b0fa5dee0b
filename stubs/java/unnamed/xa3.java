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

    /**
     * The content of a layout node, then the end of its group (the node's own when node is set), as the
     * Compose runtime's Layout writes it out: content(composer, changed), then end.
     */
    public static void v(int changed, Object content, yw3 composer, boolean node) {
        Composer.call(content, composer, changed);
        composer.p(node);
    }
}

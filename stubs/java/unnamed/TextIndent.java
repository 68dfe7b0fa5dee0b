package unnamed;

/** Stands in for Kotlin's String.prependIndent (StringsKt) under the name the code uses. */
public final class TextIndent {
    private TextIndent() {
    }

    public static String indent(String text, String indent) {
        return kotlin.text.StringsKt.prependIndent(text, indent);
    }
}
